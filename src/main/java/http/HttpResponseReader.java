/*
 * All reading happens in the constructor: the status first, then the charset, then the whole body
 * into memory. The connection is disconnected afterwards, even on failure. A charset named by the
 * response wins over the one passed in, and charsetFromResponse records which was used so body()
 * knows whether the decoder may look inside the content.
 */
package http;

import cn.hutool.core.io.IORuntimeException;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.CharsetUtil;
import cn.hutool.http.HttpUtil;

import connection.PostQueue;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

/**
 * Reads a response off an open connection (the HTTP library's HttpResponse): the status, then the
 * body, unpacked when it comes gzip- or deflate-encoded, in the response's charset.
 */
public final class HttpResponseReader {
    public final int status;
    public final Charset charset;
    public final boolean charsetFromResponse;
    public final byte[] bodyBytes;

    public HttpResponseReader(PostQueue connection, RequestOptions config, Charset charset, boolean ignoreBody) {
        HttpURLConnection conn = (HttpURLConnection) connection.connection;
        try {
            // getResponseCode sends the request if it has not gone yet, so everything on the
            // connection must be set before this constructor runs.
            status = conn.getResponseCode();
            String responseCharset = HttpUtil.getCharset(conn);
            charsetFromResponse = responseCharset != null;
            this.charset = charsetFromResponse ? CharsetUtil.charset(responseCharset) : charset;
            if (ignoreBody) {
                bodyBytes = new byte[0];
                return;
            }
            // Codes 400 and above read the error stream, so a 404 gives its error page as the body
            // instead of an exception from getInputStream.
            InputStream in = status < HttpURLConnection.HTTP_BAD_REQUEST ? conn.getInputStream() : conn.getErrorStream();
            // getErrorStream can return null when the server sent no body; the body is then empty,
            // as with ignoreBody.
            if (in == null) {
                bodyBytes = new byte[0];
                return;
            }
            String encoding = conn.getContentEncoding();
            // The encoding is compared without case; anything other than gzip or deflate,
            // including no encoding, is read as it is.
            if ("gzip".equalsIgnoreCase(encoding)) {
                in = new GZIPInputStream(in);
            } else if ("deflate".equalsIgnoreCase(encoding)) {
                in = new InflaterInputStream(in);
            }
            bodyBytes = IoUtil.readBytes(in);
        } catch (IOException e) {
            // IO failures are rethrown unchecked, and the finally block still disconnects.
            throw new IORuntimeException(e);
        } finally {
            conn.disconnect();
        }
    }

    public String body() {
        // The last argument is true only when the response named no charset, which lets Hutool
        // look for one inside the content.
        return HttpUtil.getString(bodyBytes, charset, !charsetFromResponse);
    }
}
