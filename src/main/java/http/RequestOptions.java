/*
 * Bundles one request's two timeouts and its two interceptor chains; each new instance starts from
 * HttpRequest's shared default timeout.
 */
package http;

/**
 * A request's settings (the HTTP library's HttpConfig): timeouts, -1 for the connection's
 * defaults, and the interceptor chains run before sending and after the response.
 */
public final class RequestOptions {
    /**
     * The default is read when the object is built, so a later change to defaultTimeout leaves
     * existing options as they were.
     */
    public int connectTimeout = HttpRequest.defaultTimeout;
    public int readTimeout = HttpRequest.defaultTimeout;
    public final Interceptors requestInterceptors = new Interceptors();
    public final Interceptors responseInterceptors = new Interceptors();
}
