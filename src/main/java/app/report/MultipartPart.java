package app.report;

/**
 * One multipart part: its headers and body, neither checked here.
 */
public final class MultipartPart {
    public final HeaderList headers;
    public final RequestBody body;

    public MultipartPart(HeaderList headers, RequestBody body) {
        this.headers = headers;
        this.body = body;
    }
}
