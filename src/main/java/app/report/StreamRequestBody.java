/*
 * Content length and bytes come from the source that the variant selects. The content type always
 * comes from the field passed in, so a variant-1 wrapper can give another body a different type
 * while streaming that body's bytes unchanged.
 */
package app.report;

import java.io.IOException;

import okhttp3.MediaType;
import okio.BufferedSink;
import okio.ByteString;

/**
 * Request body with two variants picked by constructor: 0 wraps a ByteString, 1 delegates
 * length and writing to another RequestBody.
 */
public final class StreamRequestBody extends RequestBody {
    /**
     * Every cast below depends on this matching the constructor that ran: 0 pairs with a
     * ByteString source and 1 with a RequestBody.
     */
    public final int variant;
    public final MediaType contentType;
    public final Object source;

    @Override
     public final long contentLength() {
        switch (this.variant) {
            case 0:
                // The ByteString size is exact, so the reported length matches what writeTo emits.
                return ((ByteString)this.source).size();
            default:
                return ((RequestBody)this.source).contentLength();
        }
    }

    @Override
     public final MediaType contentType() {
        // Both branches return this class's own field, so a wrapped body's own content type is
        // never consulted.
        switch (this.variant) {
            case 0:
                return this.contentType;
            default:
                return this.contentType;
        }
    }

    @Override
     public final void writeTo(BufferedSink sink) throws IOException {
        switch (this.variant) {
            case 0:
                sink.write((ByteString)this.source);
                return;
            default:
                ((RequestBody)this.source).writeTo(sink);
        }
    }

    public StreamRequestBody(final MediaType contentType, final ByteString source) {
        super();
        this.variant = 0;
        this.contentType = contentType;
        this.source = source;
    }

    public StreamRequestBody(final RequestBody source, final MediaType contentType) {
        super();
        this.variant = 1;
        this.source = source;
        this.contentType = contentType;
    }
}
