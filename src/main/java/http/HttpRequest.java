/*
 * Holds the parts of a request as public fields that a caller fills in, with UTF-8 as the default
 * charset and an empty header map. header finds a header's first value, comparing names without
 * case. sendForm and sendMultipart both end in writeBody, which writes the raw body bytes to the
 * wrapped connection, or just connects when there is no body. connection must be set before either
 * send is called.
 */
package http;

import app.model.TypedValue2;
import app.url.UrlBuilder;

import cn.hutool.http.Header;

import connection.PostQueue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's copy of the HTTP library's request (hutool HttpRequest): what IpLookupTask fills in
 * before it opens the connection. method is the library's Method ordinal + 1 (1 GET, 2 POST, ...).
 */
public final class HttpRequest {
    /** No timeout of its own: -1 leaves the connection's defaults in place. */
    public static int defaultTimeout = -1;

    public RequestOptions config;
    public int method;
    public UrlBuilder url;
    public Charset charset = StandardCharsets.UTF_8;
    public final HashMap<String, List<String>> headers = new HashMap<>();
    public TypedValue2 body;
    public PostQueue connection;

    /** The first value of a header, named by the library's Header ordinal + 1 (12 = Content-Type). */
    public String header(int name) {
        // name is one-based and indexes Header.values() at name - 1, so 0 or a number past the
        // last constant throws ArrayIndexOutOfBoundsException.
        String key = Header.values()[name - 1].getValue();
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            // "content-type" and "Content-Type" both match. A key with an empty value list is
            // passed over, and among matching keys the first in HashMap order wins.
            if (key.equalsIgnoreCase(entry.getKey()) && !entry.getValue().isEmpty()) {
                return entry.getValue().get(0);
            }
        }
        return null;
    }

    /** Sends the body as a form; this copy carries no form fields, only the body bytes. */
    public void sendForm() throws IOException {
        writeBody();
    }

    /** Sends the body of a multipart request; this copy carries no file parts, only the body bytes. */
    public void sendMultipart() throws IOException {
        writeBody();
    }

    private void writeBody() throws IOException {
        HttpURLConnection conn = (HttpURLConnection) connection.connection;
        if (body == null || body.value == null) {
            // With no body, the connection is opened without output, so no request body is sent.
            conn.connect();
            return;
        }
        // Without setDoOutput, getOutputStream throws a ProtocolException.
        conn.setDoOutput(true);
        try (OutputStream out = conn.getOutputStream()) {
            // body.value must be a byte array. try-with-resources closes the stream, which
            // completes the write of the body.
            out.write((byte[]) body.value);
        }
    }
}
