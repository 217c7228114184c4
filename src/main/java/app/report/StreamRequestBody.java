package app.report;

import okio.BufferedSink;
import okio.ByteString;

/**
 * Request body with two variants picked by constructor: 0 wraps a ByteString, 1 delegates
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
                return ((ByteString)this.source).size();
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
     public final void writeTo(BufferedSink sink) {
        switch (this.variant) {
            case 0:
                sink.write((ByteString)this.source);
                return;
            default:
                ((RequestBody)this.source).writeTo(sink);
        }
    }

    public StreamRequestBody(final AnrHandler contentType, final ByteString source) {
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
