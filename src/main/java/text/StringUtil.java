/*
 * Gathers static string helpers behind one class, mostly forwarding unchanged to hutool's
 * CharSequenceUtil and URLDecoder or to JDK calls. The exceptions are startWith, which swaps its
 * argument order, and fromBytes, which handles nulls itself. rsaEncryptor only builds an RsaUtil
 * from the given public key.
 */
package text;

import cn.hutool.core.net.URLDecoder;
import cn.hutool.core.text.CharSequenceUtil;

import crypto.RsaUtil;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

/**
 * Static string helpers of the app (blank checks, trimming, "{}" formatting, URL path pieces) and
 * the RSA encryptor the login screen sends its credentials through.
 */
public final class StringUtil {

    private StringUtil() {
    }

    public static boolean isEmpty(CharSequence text) {
        return CharSequenceUtil.isEmpty(text);
    }

    public static boolean isNotEmpty(CharSequence text) {
        return CharSequenceUtil.isNotEmpty(text);
    }

    public static boolean isBlank(CharSequence text) {
        // Unlike isEmpty, whitespace-only text also counts, so "  " is blank but not empty.
        return CharSequenceUtil.isBlank(text);
    }

    public static boolean isNotBlank(CharSequence text) {
        return CharSequenceUtil.isNotBlank(text);
    }

    /** Fills each "{}" of the template with the next parameter. */
    public static String format(CharSequence template, Object... params) {
        return CharSequenceUtil.format(template, params);
    }

    public static String trim(CharSequence text) {
        return CharSequenceUtil.trim(text);
    }

    /** Trims the start (mode -1), both ends (0) or the end (1). */
    public static String trimWithMode(int mode, CharSequence text) {
        return CharSequenceUtil.trim(text, mode);
    }

    public static boolean equals(CharSequence a, CharSequence b, boolean ignoreCase) {
        return CharSequenceUtil.equals(a, b, ignoreCase);
    }

    /** True when text starts with prefix, ignoring case. */
    public static boolean startWith(CharSequence prefix, CharSequence text) {
        // The arguments go to hutool in swapped order, text first, so callers give the prefix
        // first here.
        return CharSequenceUtil.startWithIgnoreCase(text, prefix);
    }

    public static String removePrefix(CharSequence text, CharSequence prefix) {
        return CharSequenceUtil.removePrefix(text, prefix);
    }

    public static String removeSuffix(CharSequence text, CharSequence suffix) {
        return CharSequenceUtil.removeSuffix(text, suffix);
    }

    public static String substringFrom(int beginIndex, String text) {
        // Throws StringIndexOutOfBoundsException when beginIndex is negative or past the length. A
        // beginIndex equal to the length gives an empty string.
        return text.substring(beginIndex);
    }

    /** Decodes one URL path segment as UTF-8 ("+" stays a plus). */
    public static String decodeSegment(String segment) {
        return URLDecoder.decodeForPath(segment, StandardCharsets.UTF_8);
    }

    public static String fromBytes(byte[] bytes, Charset charset) {
        if (bytes == null) {
            return null;
        }
        // Null bytes give null rather than an exception, and a null charset falls back to the
        // platform default.
        return new String(bytes, charset == null ? Charset.defaultCharset() : charset);
    }

    public static <T> List<T> listOf(T single) {
        // The returned list is immutable and holds exactly one element, so add or set throws
        // UnsupportedOperationException.
        return Collections.singletonList(single);
    }

    public static <T> T of(T value) {
        return value;
    }

    public static RsaUtil rsaEncryptor(String publicKey) {
        return RsaUtil.fromPublicKey(publicKey);
    }
}
