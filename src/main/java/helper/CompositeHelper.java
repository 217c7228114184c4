package helper;

import bidi.BidiContext;

import insets.InsetsCompat;
import insets.WindowInsetsHolder;

import text.StringUtil;

import net.ResponseWrapper;

import compat.InsetsPadding;
import compat.ObserverProxy;
import compat.ViewCompatHelper;

import dispatch.DispatchTask;
import dispatch.MainThreadCallback;

import codec.Encoder;
import collection.ParameterMap;
import disposable.Disposable;
import exception.CallbackException;
import graphics.EdgeInsets;
import http.WrappedResponse;
import list.ListUtil;
import observer.Observer;
import url.FormCharsets;
import url.QueryCodec;
import url.UrlCharsets;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.nio.charset.Charset;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * One class serving several roles chosen by kind and constructor: path or query encoder (2, 3),
 * bidi check (1), main-thread dispatcher (6), bottom-sheet insets (4) and observer proxy; delegate
 * and flag mean something different for each.
 */
public final class CompositeHelper implements ObserverProxy, Observer {
    public int kind;

    public Object delegate;

    public boolean flag;

    /**
     * For observer use, flag set means a failure was already reported, so completion is
     * suppressed.
     */
    @Override
    public void onComplete() {
        if (flag) return;
        ((Observer) delegate).onComplete();
    }

    /**
     * Kind 2 encodes path segments held in delegate; other kinds encode the parameter map as a
     * query.
     */
    public String encodePath(Charset charset, boolean plusForSpace) {
        return switch (kind) {
            case 2 -> {
                String encoded;
                @SuppressWarnings("unchecked")
                LinkedList<String> segments =
                        (LinkedList<String>) delegate;
                if (ListUtil.isEmpty(segments)) {
                    // With no segments the result is "/" when flag asks for a trailing slash,
                    // otherwise empty.
                    encoded = flag ? "/" : "";
                } else {
                    // When '+' is not used for spaces, '%' is passed as an extra character to the
                    // encoder.
                    char[] extraChars =
                            plusForSpace ? null : new char[]{'%'};
                    StringBuilder sb = new StringBuilder();
                    for (String seg : segments) {
                        // Only the first segment uses the first-segment charset, e.g. ["a b","c"]
                        // gives "/a%20b/c".
                        if (sb.length() == 0) {
                            sb.append('/');
                            sb.append(UrlCharsets.FIRST_SEGMENT
                                    .encode(seg, charset, extraChars));
                        } else {
                            sb.append('/');
                            sb.append(UrlCharsets.SEGMENT
                                    .encode(seg, charset, extraChars));
                        }
                    }
                    // flag forces a single trailing slash without doubling one already present.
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
                // flag selects form-style encoding, where keys and values share one charset.
                if (flag) {
                    result = encodeQuery(FormCharsets.UNRESERVED, FormCharsets.UNRESERVED,
                            charset, plusForSpace);
                } else {
                    result = encodeQuery(UrlCharsets.QUERY_KEY, UrlCharsets.QUERY_VALUE,
                            charset, plusForSpace);
                }
                yield result;
            }
        };
    }

    /**
     * Writes key=value pairs joined by '&'; a null key drops the pair and a null value writes the
     * key alone, e.g. {a:1, b:null} gives "a=1&b".
     */
    public String encodeQuery(
            Encoder keyEncoder, Encoder valEncoder,
            Charset charset, boolean plusForSpace) {
        ParameterMap params = (ParameterMap) delegate;

        String encoded;
        if (params == null || params.isEmpty()) {
            encoded = "";
        } else {
            char[] extraChars = null;
            if (!plusForSpace) {
                extraChars = new char[]{'%'};
            }

            StringBuilder sb = new StringBuilder();
            // keys and values are stored in parallel lists
            Iterator keyIterator = params.keys.iterator();
            Iterator valueIterator = params.values.iterator();
            // Stops at the shorter of the two lists, so extra keys or values are ignored.
            while (keyIterator.hasNext() && valueIterator.hasNext()) {
                Object rawKey = keyIterator.next();
                Object rawValue = valueIterator.next();
                AbstractMap.SimpleImmutableEntry<Object, Object> entry =
                        new AbstractMap.SimpleImmutableEntry<>(rawKey, rawValue);
                CharSequence key = (CharSequence) entry.getKey();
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

    /**
     * Scans characters before fromIndex and stops at the first strong direction; with no strong
     * character the flag is the default.
     */
    public boolean isRtlText(CharSequence s, int fromIndex) {
        // fromIndex may equal the length but not exceed it.
        if (s == null || fromIndex < 0 || s.length() - fromIndex < 0) {
            throw new IllegalArgumentException();
        }

        if ((BidiContext) delegate == null) {
            return isFlag();
        }

        // 0 = right-to-left, 1 = left-to-right, 2 = not yet decided
        int rtlSeen = 2;
        int i = 0;
        while (i < fromIndex && rtlSeen == 2) {
            byte directionality =
                    Character.getDirectionality(s.charAt(i));

            int idx;
            // Java directionality 0 is left-to-right, 1 and 2 are right-to-left; 14/15 are LRE/LRO
            // and 16/17 RLE/RLO.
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
        if (rtlSeen != 0) {
            result = rtlSeen != 1 ? isFlag() : false;
        } else {
            result = true;
        }
        return result;
    }

    /**
     * Fills the parameter map from text; when the third argument is true everything up to and
     * including the first '?' is dropped first.
     */
    public void parseQuery(String text, Charset charset,
                           boolean useDotForApostrophe) {
        if (StringUtil.isBlank(text)) {
            return;
        }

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
        // flag decides whether '+' decodes to a space.
        boolean plusReplace = this.flag;
        @SuppressWarnings("unchecked")
        ParameterMap params =
                (ParameterMap) this.delegate;

        int cur = 0;
        while (cur < len) {
            char ch = text.charAt(cur);

            switch (ch) {
                case '&' -> {
                    String valueStr = text.substring(segStart, cur);
                    // A segment without '=' is stored as a key with a null value, e.g. "a&b=2"
                    // gives a:null, b:"2".
                    if (key != null) {
                        String decodedKey =
                                QueryCodec.decode(key, charset, plusReplace);
                        String decodedValue =
                                QueryCodec.decode(valueStr, charset, plusReplace);
                        params.put(decodedKey,
                                decodedValue != null ? decodedValue.toString() : "");
                    } else if (valueStr != null) {
                        params.put(QueryCodec.decode(valueStr, charset, plusReplace),
                                null);
                    }

                    // skip an HTML-escaped "&amp;" separator
                    if (cur + 4 < len &&
                            "amp;".equals(text.substring(cur + 1, cur + 5))) {
                        // Skips "amp;" so "a=1&amp;b=2" parses the same as "a=1&b=2".
                        cur += 4;
                    }

                    key = null;
                    segStart = cur + 1;
                }
                case '=' -> {
                    // Only the first '=' splits; later ones stay in the value, e.g. "a=b=c" gives
                    // a:"b=c".
                    if (key == null) {
                        key = text.substring(segStart, cur);
                        segStart = cur + 1;
                    }
                }
            }
            cur++;
        }

        // The final segment has no trailing '&' and is handled here.
        String valueStr = text.substring(segStart, cur);
        if (key == null) {
            if (valueStr != null) {
                params.put(QueryCodec.decode(valueStr, charset, plusReplace),
                        null);
            }
        } else {
            String decodedKey =
                    QueryCodec.decode(key, charset, plusReplace);
            String decodedValue =
                    QueryCodec.decode(valueStr, charset, plusReplace);
            params.put(decodedKey,
                    decodedValue != null ? decodedValue.toString() : "");
        }
    }

    /**
     * flag marks a run in progress, so a nested call posts to the handler instead of recursing.
     */
    public synchronized void dispatch(DispatchTask task, boolean sync) {
        // run inline unless already running or forced; otherwise post to the handler
        if (!flag && !sync) {
            flag = true;
            task.run();
            flag = false;
        } else {
            ((Handler) delegate).obtainMessage(1, task).sendToTarget();
        }
    }

    @Override
    public void onError(Throwable error) {
        if (!flag) {
            ((Observer) delegate).onError(error);
        } else {
            // Reaching here means an error arrived after one was already delivered.
            Throwable re = new AssertionError(
                    "This should never happen! Report as a bug with the full stacktrace.");
            re.initCause(error);
            android.support.v4.media.session.a_2.g0(re);
        }
    }

    /**
     * A non-successful response becomes a WrappedResponse error and sets flag so later completion
     * and errors are not forwarded.
     */
    @Override
    public void onNext(Object response) {
        ResponseWrapper wrapped = (ResponseWrapper) response;

        Observer observer = (Observer) delegate;
        boolean success = wrapped.raw.isSuccessful();

        if (success) {
            observer.onNext(wrapped.body);
            return;
        }

        flag = true;
        WrappedResponse failure = new WrappedResponse(wrapped);
        try {
            observer.onError(failure);
        } catch (Throwable throwable) {
            android.support.v4.media.session.a_2.o0(throwable);
            android.support.v4.media.session.a_2.g0(
                    new CallbackException(failure, throwable));
        }
    }

    @Override
    public String toString() {
        String name = switch (kind) {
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
     * Posts to the main looper, so queued tasks run on the UI thread.
     */
    public CompositeHelper() {
        this.kind = 6;
        this.delegate = new Handler(Looper.getMainLooper(),
                new MainThreadCallback(0));
    }

    public CompositeHelper(String name, boolean flag) {
        this.kind = 0;
        this.flag = flag;
        this.delegate = name;
    }

    public CompositeHelper(boolean flag) {
        this.kind = 3;
        this.delegate = new ParameterMap(16);
        this.flag = flag;
    }

    public CompositeHelper(BidiContext bidiContext, boolean flag) {
        this(1, (Object) bidiContext);
        this.flag = flag;
    }

    public CompositeHelper(BottomSheetBehavior behavior,
                           boolean zero) {
        this.kind = 4;
        this.delegate = behavior;
        this.flag = zero;
    }

    /**
     * Applies insets to the bottom sheet view per the behavior's padding and margin switches;
     * start and end padding swap in right-to-left layouts.
     */
    @Override
    public WindowInsetsHolder onApplyWindowInsets(View view,
                                                  WindowInsetsHolder insets,
                                                  InsetsPadding cachedPadding) {
        InsetsCompat compat = insets.compat;
        // Insets type 7 combines status, navigation and caption bars; 32 is the gesture or IME
        // type per WindowInsets masks.
        EdgeInsets imeInsets = compat.getInsets(7);
        EdgeInsets navInsets = compat.getInsets(32);

        BottomSheetBehavior behavior = (BottomSheetBehavior) delegate;
        behavior.insetTop = imeInsets.top;

        boolean isRtl = ViewCompatHelper.isLayoutRtl(view);
        int resultPaddingBottom = view.getPaddingBottom();
        int resultPaddingLeft = view.getPaddingLeft();
        int resultPaddingRight = view.getPaddingRight();
        if (behavior.paddingBottomSystemWindowInsets) {
            behavior.insetBottom = insets.getBottomInset();
            resultPaddingBottom = cachedPadding.bottom + behavior.insetBottom;
        }
        if (behavior.paddingLeftSystemWindowInsets) {
            resultPaddingLeft = (isRtl ? cachedPadding.end : cachedPadding.start) + imeInsets.left;
        }
        if (behavior.paddingRightSystemWindowInsets) {
            resultPaddingRight = (isRtl ? cachedPadding.start : cachedPadding.end) + imeInsets.right;
        }

        boolean needLayout = false;
        ViewGroup.MarginLayoutParams marginParams =
                (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (behavior.marginLeftSystemWindowInsets && marginParams.leftMargin != imeInsets.left) {
            marginParams.leftMargin = imeInsets.left;
            needLayout = true;
        }
        if (behavior.marginRightSystemWindowInsets && marginParams.rightMargin != imeInsets.right) {
            marginParams.rightMargin = imeInsets.right;
            needLayout = true;
        }
        if (behavior.marginTopSystemWindowInsets && marginParams.topMargin != imeInsets.top) {
            marginParams.topMargin = imeInsets.top;
            needLayout = true;
        }
        // Layout params are reset only when a margin really changed, avoiding needless relayout.
        if (needLayout) {
            view.setLayoutParams(marginParams);
        }

        view.setPadding(resultPaddingLeft, view.getPaddingTop(),
                resultPaddingRight, resultPaddingBottom);

        if (this.flag) {
            behavior.gestureInsetBottom = navInsets.bottom;
        }

        // The behavior is refreshed only when bottom padding or the navigation inset may have
        // changed.
        if (behavior.paddingBottomSystemWindowInsets || this.flag) {
            behavior.updatePeekHeight(false);
        }
        return insets;
    }
}
