package app.report;

import java.io.IOException;

import okhttp3.MediaType;
import okio.BufferedSink;

/**
 * contentType may return null, as ByteArrayRequestBody does.
 */
public abstract class RequestBody {
    /**
     * Returns the length of this body's content.
     */
    public abstract long contentLength();

    /**
     * Returns the content type of this body.
     */
    public abstract MediaType contentType();

    /**
     * Writes the content of this body to [sink].
     */
    public abstract void writeTo(BufferedSink sink) throws IOException;
}
