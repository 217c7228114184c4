package app.url;

import helper.CompositeHelper;

import encoding.UrlEncoders;

import text.StringUtil;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;

/**
 * Assembles a URL from separate parts. Path and query are built by the CompositeHelper fields, and
 * the fragment is encoded here.
 */
public final class UrlBuilder implements Serializable {

    public String scheme;
    public String host;
    public int port;
    public CompositeHelper pathSegments;
    public CompositeHelper queryParts;
    public String fragment;
    public Charset charset;
    public boolean encoded;

    public final URL toUrl() {
        StringBuilder url = new StringBuilder();
        String path = pathSegments.encodePath(charset, encoded);
        String query = queryParts.encodePath(charset, encoded);
        url.append(path);
        // The "?" is written only when the query is non-empty, so an empty query leaves no
        // trailing "?".
        if (StringUtil.isNotEmpty(query)) url.append("?").append(query);
        if (StringUtil.isNotEmpty(fragment)) {
            url.append("#");
            char[] escapeChars = null;
            // Only unencoded input asks for '%' to be escaped as well. When encoded is true,
            // escapeChars stays null and existing '%' sequences are kept.
            if (!encoded) escapeChars = new char[]{'%'};
            url.append(UrlEncoders.FRAGMENT.encode(fragment, charset, escapeChars));
        }
        try {
            // A null or empty scheme falls back to "http". In java.net.URL a port of -1 means the
            // protocol's default. A MalformedURLException, such as an unknown protocol, makes this
            // return null.
            return new URL(StringUtil.isEmpty(scheme) ? "http" : scheme.toString(), host, port, url.toString(), null);
        } catch (MalformedURLException e) {
            return null;
        }
    }

    @Override
    public final String toString() {
        return toUrl().toString();
    }

}
