/*
 * Pairs the headers of one multipart section with the body written after them.
 */
package app.report;

import okhttp3.Headers;

public final class MultipartPart {
    public final Headers headers;
    public final RequestBody body;

    public MultipartPart(Headers headers, RequestBody body) {
        this.headers = headers;
        this.body = body;
    }
}
