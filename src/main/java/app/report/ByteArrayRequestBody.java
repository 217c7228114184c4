/*
 * Request body that sends the first length bytes of an array and declares no content type.
 * contentLength reports that same length, which must not exceed the array size or writeTo fails.
 */
package app.report;

import java.io.IOException;

import okhttp3.MediaType;
import okio.BufferedSink;

public final class ByteArrayRequestBody extends RequestBody {
    public final int length;
    public final byte[] content;

    @Override
     public final long contentLength() {
        return this.length;
    }

    @Override
     public final MediaType contentType() {
        return null;
    }

    @Override
     public final void writeTo(BufferedSink sink) throws IOException {
        // Writing starts at offset 0, so any bytes past length are never sent.
        sink.write(this.content, 0, this.length);
    }

    public ByteArrayRequestBody(final byte[] content, final int length) {
        super();
        this.length = length;
        this.content = content;
    }
}
