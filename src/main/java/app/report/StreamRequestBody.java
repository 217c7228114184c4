package app.report;

/**
 * Request body with two variants picked by constructor: 0 wraps an O5.k_2 value, 1 delegates
 * length and writing to another RequestBody.
 */
public final class StreamRequestBody extends RequestBody {
    public final int variant;
    public final AnrHandler contentType;
    public final Object source;

    @Override
     public final long contentLength() {
        switch (this.variant) {
            case 0:
                return ((O5.k_2)this.source).d();
            default:
                return ((RequestBody)this.source).contentLength();
        }
    }

    @Override
     public final AnrHandler contentType() {
        switch (this.variant) {
            case 0:
                // Both variants report their own contentType; variant 1 does not ask the wrapped
                // body.
                return this.contentType;
            default:
                return this.contentType;
        }
    }

    @Override
     public final void writeTo(O5.i_2 sink) {
        switch (this.variant) {
            case 0:
                sink.g((O5.k_2)this.source);
                return;
            default:
                ((RequestBody)this.source).writeTo(sink);
        }
    }

    public StreamRequestBody(final AnrHandler contentType, final O5.k_2 source) {
        super();
        this.variant = 0;
        this.contentType = contentType;
        this.source = source;
    }

    /**
     * Argument order, body first, selects variant 1 over the other constructor.
     */
    public StreamRequestBody(final RequestBody source, final AnrHandler contentType) {
        super();
        this.variant = 1;
        this.source = source;
        this.contentType = contentType;
    }
}
