/*
 * Re-exports the HTTP library's charset pattern as a constant of this package; the Pattern object
 * is the library's own.
 */
package http;

import cn.hutool.http.HttpUtil;

import java.util.regex.Pattern;

/**
 * The pattern the HTTP library reads a charset from a Content-Type with.
 */
public final class UrlPatterns {
    public static final Pattern pattern = HttpUtil.CHARSET_PATTERN;

    private UrlPatterns() {
    }
}
