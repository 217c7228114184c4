/*
 * Holds the parts of a URL and assembles them into a java.net.URL. The path comes first, then the
 * query after "?" only if it is non-empty, then the encoded fragment after "#" only if it is
 * non-empty. Path and query both pass through CompositeHelper.encodePath with the shared charset
 * and encodePercent flag. toString goes through toURL.
 */
package app.url;

import helper.CompositeHelper;

import cn.hutool.core.net.RFC3986;

import text.StringUtil;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;

public final class UrlBuilder implements Serializable {

    public String scheme;
    public String host;
    public int port;
    public CompositeHelper path;
    public CompositeHelper query;
    public String fragment;
    public Charset charset;
    public boolean encodePercent;

    public final URL toURL() {
        StringBuilder url = new StringBuilder();
        String path = this.path.encodePath(charset, encodePercent);
        String query = this.query.encodePath(charset, encodePercent);
        url.append(path);
        if (StringUtil.isNotEmpty(query)) url.append("?").append(query);
        if (StringUtil.isNotEmpty(fragment)) {
            url.append("#");
            char[] escapeChars = null;
            // Only unencoded input asks for '%' to be escaped as well. When encodePercent is true,
            // escapeChars stays null and existing '%' sequences are kept.
            if (!encodePercent) escapeChars = new char[]{'%'};
            url.append(RFC3986.FRAGMENT.encode(fragment, charset, escapeChars));
        }
        try {
            // An empty scheme falls back to "http". A MalformedURLException, for example from an
            // unknown protocol, makes toURL return null instead of throwing.
            return new URL(StringUtil.isEmpty(scheme) ? "http" : scheme.toString(), host, port, url.toString(), null);
        } catch (MalformedURLException e) {
            return null;
        }
    }

    @Override
    public final String toString() {
        // Depends on toURL returning a URL; when it returns null, this call throws
        // NullPointerException.
        return toURL().toString();
    }

}
