/*
 * Opens one HttpURLConnection from a URL with input on and keeps it as an Object. HttpRequest,
 * HttpResponseReader and CookieHolder cast that object back before they use it. setHeaders copies
 * request headers onto the connection. forceMethod uses reflection to write the method name
 * straight into the connection's own field.
 */
package connection;

import cn.hutool.core.io.IORuntimeException;
import cn.hutool.core.util.ReflectUtil;

import router.ActivityRouter;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

/**
 * An open HTTP connection (the HTTP library's HttpConnection): it sets request headers and, when
 * the platform refuses a method name, forces it onto the connection.
 */
public final class PostQueue {
    public final Object connection;

    public PostQueue(URL url) {
        try {
            // The cast holds only for HTTP or HTTPS URLs; any other scheme fails here with a
            // ClassCastException, which the catch below does not handle.
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setDoInput(true);
            connection = conn;
        } catch (IOException e) {
            // The IOException is rethrown unchecked, so the constructor needs no throws clause.
            throw new IORuntimeException(e);
        }
    }

    /** Adds every header value; override replaces a header's earlier values instead of adding. */
    public void setHeaders(Map<String, List<String>> headers, boolean override) {
        if (headers == null) {
            return;
        }
        HttpURLConnection conn = (HttpURLConnection) connection;
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            for (String value : entry.getValue()) {
                // A null value is still sent, as an empty header value, rather than skipped.
                String text = value == null ? "" : value;
                if (override) {
                    // With override, each value of one key replaces the one before, so only the
                    // last stays: ["a", "b"] leaves "b", while without override both are added.
                    conn.setRequestProperty(entry.getKey(), text);
                } else {
                    conn.addRequestProperty(entry.getKey(), text);
                }
            }
        }
    }

    /** Sets the method (the library's Method ordinal + 1) past the platform's own check. */
    public void forceMethod(int method) {
        // ActivityRouter.methodName turns the number into a name, and ReflectUtil writes that name
        // into the field called method.
        ReflectUtil.setFieldValue(connection, "method", ActivityRouter.methodName(method));
    }
}
