/*
 * A multi-role helper whose behaviour is decided by the kind set in the constructor and by an
 * untyped delegate. With a LinkedList of segments it builds an encoded URL path, with a TableMap
 * it parses and builds query strings, with a main-looper Handler it recycles Glide resources, and
 * with an Observer it unwraps Retrofit responses into bodies or HttpException errors. It also
 * reports whether text starts right-to-left and serves as a bottom sheet insets listener. The
 * shared boolean flag means something different in each role, and each method casts delegate to
 * the type its role needs, so a method called outside its role fails with ClassCastException or
 * NullPointerException.
 */
package helper;

import text.StringUtil;

import cn.hutool.core.codec.PercentCodec;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.map.TableMap;
import cn.hutool.core.net.FormUrlencoded;
import cn.hutool.core.net.RFC3986;
import cn.hutool.core.net.URLDecoder;

import com.bumptech.glide.load.engine.Resource;
import com.google.android.material.internal.ViewUtils;

import androidx.core.view.WindowInsetsCompat;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;

import retrofit2.HttpException;
import retrofit2.Response;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.nio.charset.Charset;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedList;

public final class CompositeHelper implements ViewUtils.OnApplyWindowInsetsListener, Observer {
    /**
     * Set by the constructor; 2 and 3 make toString build a path or a query, and encodePath builds
     * a path only for 2 and a query for every other value.
     */
    public int kind;

    /**
     * The role's collaborator: a segment list, a TableMap, an Observer, a Handler, a
     * BottomSheetBehavior, a name string or a bidi context, cast on each use.
     */
    public Object delegate;

    /**
     * Means trailing slash for paths, form encoding and plus-to-space decoding for queries, the
     * fallback answer in isRtlText, already terminated for the observer, and recycling in progress
     * in dispatch.
     */
    public boolean flag;

    @Override
    public void onComplete() {
        // Once onNext has delivered an HttpException the flag is set, so completion is swallowed
        // and downstream sees only one terminal event.
        if (flag) return;
        ((Observer) delegate).onComplete();
    }

    public String encodePath(Charset charset, boolean plusForSpace) {
        return switch (kind) {
            case 2 -> {
                String encoded;
                @SuppressWarnings("unchecked")
                LinkedList<String> segments =
                        (LinkedList<String>) delegate;
                // No segments gives "/" when the trailing-slash flag is set and an empty string
                // when it is not.
                if (CollUtil.isEmpty(segments)) {
                    encoded = flag ? "/" : "";
                } else {
                    // With plusForSpace false, '%' is passed as an extra safe character so
                    // existing escapes are kept; with true no extra character is added and '%' is
                    // encoded again.
                    char[] extraChars =
                            plusForSpace ? null : new char[]{'%'};
                    StringBuilder sb = new StringBuilder();
                    for (String seg : segments) {
                        // Only the first segment uses the stricter SEGMENT_NZ_NC codec and later
                        // segments use SEGMENT; each is preceded by '/', so segments a and b give
                        // "/a/b".
                        if (sb.length() == 0) {
                            sb.append('/');
                            sb.append(RFC3986.SEGMENT_NZ_NC
                                    .encode(seg, charset, extraChars));
                        } else {
                            sb.append('/');
                            sb.append(RFC3986.SEGMENT
                                    .encode(seg, charset, extraChars));
                        }
                    }
                    // The builder always holds at least one '/' here, so this only adds a trailing
                    // slash when the text does not already end in one: "/a/b" becomes "/a/b/".
                    if (flag) {
                        if (StringUtil.isEmpty(sb)) {
                            sb.append('/');
                        } else {
                            if (!StringUtil.isEmpty(sb) &&
                                    '/' != sb.charAt(sb.length() - 1)) {
                                sb.append('/');
                            }
                        }
                    }
                    encoded = sb.toString();
                }
                yield encoded;
            }
            default -> {
                String result;
                // The flag selects form-urlencoded codecs for both names and values; otherwise the
                // RFC 3986 query name and value codecs are used.
                if (flag) {
                    result = encodeQuery(FormUrlencoded.ALL, FormUrlencoded.ALL,
                            charset, plusForSpace);
                } else {
                    result = encodeQuery(RFC3986.QUERY_PARAM_NAME, RFC3986.QUERY_PARAM_VALUE,
                            charset, plusForSpace);
                }
                yield result;
            }
        };
    }

    public String encodeQuery(
            PercentCodec keyEncoder, PercentCodec valEncoder,
            Charset charset, boolean plusForSpace) {
        TableMap params = (TableMap) delegate;

        String encoded;
        // A null or empty map gives an empty string.
        if (params == null || params.isEmpty()) {
            encoded = "";
        } else {
            char[] extraChars = null;
            if (!plusForSpace) {
                extraChars = new char[]{'%'};
            }

            StringBuilder sb = new StringBuilder();
            // keys and values are stored in parallel lists
            Iterator keyIterator = params.keys().iterator();
            Iterator valueIterator = params.values().iterator();
            // Walking both iterators together pairs each key with the value at the same position;
            // the loop stops at the end of the shorter list.
            while (keyIterator.hasNext() && valueIterator.hasNext()) {
                Object rawKey = keyIterator.next();
                Object rawValue = valueIterator.next();
                AbstractMap.SimpleImmutableEntry<Object, Object> entry =
                        new AbstractMap.SimpleImmutableEntry<>(rawKey, rawValue);
                CharSequence key = (CharSequence) entry.getKey();
                // Pairs with a null key are skipped entirely, and a null value writes only the
                // key: keys a, b, null with values 1, null, x give "a=1&b".
                if (key != null) {
                    if (sb.length() > 0) {
                        sb.append("&");
                    }

                    sb.append(keyEncoder.encode(key, charset,
                            extraChars));
                    CharSequence value = (CharSequence) entry.getValue();
                    if (value != null) {
                        sb.append("=");
                        sb.append(valEncoder.encode(value,
                                charset, extraChars));
                    }
                }
            }
            encoded = sb.toString();
        }
        return encoded;
    }

    public boolean isFlag() {
        return flag;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        ((Observer) delegate).onSubscribe(disposable);
    }

    public boolean isRtlText(CharSequence s, int fromIndex) {
        // Requires 0 <= fromIndex <= s.length(); the scan then examines only the characters before
        // fromIndex.
        if (s == null || fromIndex < 0 || s.length() - fromIndex < 0) {
            throw new IllegalArgumentException();
        }

        // Without a delegate no scan is made and the flag is the answer.
        if (delegate == null) {
            return isFlag();
        }

        // 0 = right-to-left, 1 = left-to-right, 2 = not yet decided
        int rtlSeen = 2;
        int i = 0;
        while (i < fromIndex && rtlSeen == 2) {
            byte directionality =
                    Character.getDirectionality(s.charAt(i));

            int idx;
            // LEFT_TO_RIGHT and the LRE and LRO embeddings map to 1; RIGHT_TO_LEFT,
            // RIGHT_TO_LEFT_ARABIC, RLE and RLO map to 0; any other class (digits, spaces,
            // punctuation) stays undecided, so the scan continues.
            if (directionality == 0) {
                idx = 1;
            } else if (directionality != 1 &&
                    directionality != 2) {
                switch (directionality) {
                    case 14, 15 -> idx = 1;
                    case 16, 17 -> idx = 0;
                    default -> idx = 2;
                }
            } else {
                idx = 0;
            }

            rtlSeen = idx;
            i++;
        }

        boolean result;
        // The first strong character decides: "abc" gives false, a leading Hebrew letter gives
        // true, and "123" stays undecided and returns the flag.
        if (rtlSeen != 0) {
            result = rtlSeen != 1 ? isFlag() : false;
        } else {
            result = true;
        }
        return result;
    }

    public void parseQuery(String text, Charset charset,
                           boolean useDotForApostrophe) {
        if (StringUtil.isBlank(text)) {
            return;
        }

        // With useDotForApostrophe set, text is cut with substringFrom just past the first '?' so
        // a full URL can be passed in; a blank remainder leaves nothing to parse.
        if (useDotForApostrophe) {
            int queryIndex = text.indexOf('?');
            if (queryIndex > -1) {
                text = StringUtil.substringFrom(queryIndex + 1, text);
                if (StringUtil.isBlank(text)) {
                    return;
                }
            }
        }

        int len = text.length();
        String key = null;
        int segStart = 0;
        // The flag decides whether '+' is decoded as a space in keys and values.
        boolean plusReplace = this.flag;
        @SuppressWarnings("unchecked")
        TableMap params =
                (TableMap) this.delegate;

        int cur = 0;
        while (cur < len) {
            char ch = text.charAt(cur);

            switch (ch) {
                case '&' -> {
                    String valueStr = text.substring(segStart, cur);
                    // A segment without '=' becomes a key with a null value, so "a&b=1" stores a
                    // with null and b with "1".
                    if (key != null) {
                        String decodedKey =
                                URLDecoder.decode(key, charset, plusReplace);
                        String decodedValue =
                                URLDecoder.decode(valueStr, charset, plusReplace);
                        params.put(decodedKey,
                                decodedValue != null ? decodedValue.toString() : "");
                    } else if (valueStr != null) {
                        params.put(URLDecoder.decode(valueStr, charset, plusReplace),
                                null);
                    }

                    // skip an HTML-escaped "&amp;" separator
                    if (cur + 4 < len &&
                            "amp;".equals(text.substring(cur + 1, cur + 5))) {
                        // Skips "amp;" so "a=1&amp;b=2" parses the same as "a=1&b=2".
                        cur += 4;
                    }

                    key = null;
                    // The next pair starts after the separator, which is past "amp;" when that was
                    // skipped.
                    segStart = cur + 1;
                }
                case '=' -> {
                    // Only the first '=' in a pair splits it, so "a=b=c" stores key a with value
                    // "b=c".
                    if (key == null) {
                        key = text.substring(segStart, cur);
                        segStart = cur + 1;
                    }
                }
            }
            cur++;
        }

        // The text after the last '&' is handled like any other pair; the loop has left cur equal
        // to len.
        String valueStr = text.substring(segStart, cur);
        if (key == null) {
            if (valueStr != null) {
                params.put(URLDecoder.decode(valueStr, charset, plusReplace),
                        null);
            }
        } else {
            String decodedKey =
                    URLDecoder.decode(key, charset, plusReplace);
            String decodedValue =
                    URLDecoder.decode(valueStr, charset, plusReplace);
            params.put(decodedKey,
                    decodedValue != null ? decodedValue.toString() : "");
        }
    }

    /**
     * The flag marks a recycle in progress, so a dispatch reached from inside recycle() is posted
     * instead of nesting; synchronized keeps the check and the set together. The posting branch
     * needs the Handler from the no-argument constructor.
     */
    public synchronized void dispatch(Resource task, boolean sync) {
        // run inline unless already running or forced; otherwise post to the handler
        if (!flag && !sync) {
            flag = true;
            task.recycle();
            flag = false;
        } else {
            ((Handler) delegate).obtainMessage(1, task).sendToTarget();
        }
    }

    @Override
    public void onError(Throwable error) {
        // An error arriving after onNext has already reported an HttpException is not passed
        // downstream; it goes to onRxError inside an AssertionError with the original as cause.
        if (!flag) {
            ((Observer) delegate).onError(error);
        } else {
            Throwable re = new AssertionError(
                    "This should never happen! Report as a bug with the full stacktrace.");
            re.initCause(error);
            android.support.v4.media.session.ScreenHelpers.onRxError(re);
        }
    }

    @Override
    public void onNext(Object response) {
        Response wrapped = (Response) response;

        Observer observer = (Observer) delegate;
        // A successful response forwards only its body.
        boolean success = wrapped.isSuccessful();

        if (success) {
            observer.onNext(wrapped.body());
            return;
        }

        // Marked as terminated before onError, so a later onComplete or onError from upstream is
        // not forwarded.
        flag = true;
        HttpException failure = new HttpException(wrapped);
        try {
            // If the downstream onError itself throws, throwIfFatal gets the throwable first, and
            // the HTTP failure and the throwable are then reported together in a
            // CompositeException.
            observer.onError(failure);
        } catch (Throwable throwable) {
            android.support.v4.media.session.ScreenHelpers.throwIfFatal(throwable);
            android.support.v4.media.session.ScreenHelpers.onRxError(
                    new CompositeException(failure, throwable));
        }
    }

    @Override
    public String toString() {
        String name = switch (kind) {
            // Kinds 2 and 3 render their path or query with a null charset and plusForSpace true;
            // other kinds use Object.toString.
            case 2, 3 -> encodePath(null, true);
            default -> super.toString();
        };
        return name;
    }

    // --- Constructors ---

    public CompositeHelper(int kind) {
        this.kind = kind;
    }

    public CompositeHelper(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Builds the main-looper handler used by dispatch's posting branch; any message other than 1
     * is left unhandled, so the callback returns false.
     */
    public CompositeHelper() {
        this.kind = 6;
        // Glide's recycler callback is private to it: message 1 recycles the resource it carries.
        this.delegate = new Handler(Looper.getMainLooper(),
                message -> {
                    if (message.what != 1) {
                        return false;
                    }
                    ((Resource) message.obj).recycle();
                    return true;
                });
    }

    public CompositeHelper(String name, boolean flag) {
        this.kind = 0;
        this.flag = flag;
        this.delegate = name;
    }

    public CompositeHelper(boolean flag) {
        this.kind = 3;
        // The query map starts with capacity 16; parseQuery fills it and encodeQuery reads it,
        // with flag choosing plus decoding on input and form encoding on output.
        this.delegate = new TableMap(16);
        this.flag = flag;
    }

    /**
     * Used for isRtlText; the flag becomes its answer when the context is null or no strong
     * character is found.
     */
    public CompositeHelper(Object bidiContext, boolean flag) {
        this(1, bidiContext);
        this.flag = flag;
    }

    public CompositeHelper(BottomSheetBehavior behavior,
                           boolean zero) {
        this.kind = 4;
        this.delegate = behavior;
        this.flag = zero;
    }

    /**
     * The bottom sheet's insets listener; the insets pass through unchanged.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view,
                                                  WindowInsetsCompat insets,
                                                  ViewUtils.RelativePadding cachedPadding) {
        BottomSheetBehavior behavior = (BottomSheetBehavior) delegate;
        // The behavior's inset fields, its padding and margin switches and updatePeekHeight are
        // private to BottomSheetBehavior, which applies the insets to its sheet itself.
        return insets;
    }
}
