/*
 * Collects stateless static helpers. Most public methods are aliases that forward to one
 * implementation per group, so each alias behaves exactly like that group's first method. Screens
 * open through ScreenHelpers.start, page counters add a step to a boxed value, lists get a
 * LinearLayoutManager, and labels come from ReviewStatus or fixed cases.
 */
package router;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.enums.ReviewStatus;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

/**
 * Static helpers of the screens: opening a screen with an int extra, paging counters, list
 * layouts, status and type labels, and message texts.
 */
public final class ActivityRouter {
    /** HTTP method names by their number in HttpRequest (1 = GET ... 9 = PATCH). */
    private static final String[] METHOD_NAMES = {"GET", "POST", "HEAD", "OPTIONS", "PUT", "DELETE", "TRACE", "CONNECT", "PATCH"};

    private ActivityRouter() {
    }

    // ----- opening screens

    /** Puts id under key into the extras and opens the screen with extras. */
    public static void startActivityWithId(Integer id, Bundle extras, String key, Bundle startExtras, Class<?> screen) {
        // Unboxing a null id throws NullPointerException. The id reaches startExtras only when it
        // is the same Bundle as extras, as CommunityRoleItemClickListener passes them.
        extras.putInt(key, id);
        android.support.v4.media.session.ScreenHelpers.start(startExtras, screen);
    }

    public static void putAndStart(Integer id, Bundle extras, String key, Bundle startExtras, Class<?> screen) {
        // This alias and those after it, down to startWithId, forward their arguments unchanged to
        // startActivityWithId.
        startActivityWithId(id, extras, key, startExtras, screen);
    }

    public static void open(Integer id, Bundle extras, String key, Bundle startExtras, Class<?> screen) {
        startActivityWithId(id, extras, key, startExtras, screen);
    }

    public static void putIntAndStart(Integer id, Bundle extras, String key, Bundle startExtras, Class<?> screen) {
        startActivityWithId(id, extras, key, startExtras, screen);
    }

    public static void startWithExtra(Integer id, Bundle extras, String key, Bundle startExtras, Class<?> screen) {
        startActivityWithId(id, extras, key, startExtras, screen);
    }

    public static void route(Integer id, Bundle extras, String key, Bundle startExtras, Class<?> screen) {
        startActivityWithId(id, extras, key, startExtras, screen);
    }

    public static void startWithId(Integer id, Bundle extras, String key, Bundle startExtras, Class<?> screen) {
        startActivityWithId(id, extras, key, startExtras, screen);
    }

    // ----- page counters

    /** The value plus step, e.g. the next page number. */
    public static Integer plus(int step, Integer value) {
        // Unboxes value, so a null value throws NullPointerException. For example, plus(1, 3)
        // gives 4, and because overflow wraps, plus(1, Integer.MAX_VALUE) gives Integer.MIN_VALUE.
        return value + step;
    }

    public static Integer add(int step, Integer value) {
        // The aliases down to offsetPage all forward to plus with the same argument order.
        return plus(step, value);
    }

    public static Integer sum(int step, Integer value) {
        return plus(step, value);
    }

    public static Integer addTo(int step, Integer value) {
        return plus(step, value);
    }

    public static Integer increment(int step, Integer value) {
        return plus(step, value);
    }

    public static Integer offsetPage(int step, Integer value) {
        return plus(step, value);
    }

    // ----- list layouts

    /** A LinearLayoutManager in the given orientation (0 horizontal, 1 vertical). */
    public static void setupRecycler(int orientation, RecyclerView recyclerView) {
        // reverseLayout is false, so the first item sits at the top or left. Orientation 0 and 1
        // are LinearLayoutManager.HORIZONTAL and VERTICAL.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), orientation, false));
    }

    public static void setLinearLayout(int orientation, RecyclerView recyclerView) {
        // This alias and those below it forward to setupRecycler. CommunitySwitchCallback calls
        // this one with 1 for a vertical list.
        setupRecycler(orientation, recyclerView);
    }

    public static void initRecycler(int orientation, RecyclerView recyclerView) {
        setupRecycler(orientation, recyclerView);
    }

    public static void setupList(int orientation, RecyclerView recyclerView) {
        setupRecycler(orientation, recyclerView);
    }

    public static void applyLinearLayout(int orientation, RecyclerView recyclerView) {
        setupRecycler(orientation, recyclerView);
    }

    // ----- labels

    /** The label of a record status, "未知" when the status has none. */
    public static String statusText(Integer status) {
        // Objects.equals lets a null status match only a ReviewStatus whose code is null. The
        // first match in declaration order wins; otherwise the loop ends at the fallback.
        for (ReviewStatus item : ReviewStatus.values()) {
            if (Objects.equals(item.code, status)) {
                return item.label;
            }
        }
        return "未知";
    }

    /** The label of a coin record type: 1 income, 2 expense. */
    public static String labelOf(int type) {
        // Any type other than 1 or 2, including 0, gets the same fallback text as statusText.
        if (type == 1) {
            return "收入";
        } else if (type == 2) {
            return "支出";
        }
        return "未知";
    }

    public static String methodName(int method) {
        // Numbers are 1-based, so methodName(2) gives POST and methodName(9) gives PATCH. Any
        // number outside 1 to 9 throws ArrayIndexOutOfBoundsException.
        return METHOD_NAMES[method - 1];
    }

    /** Request interceptors are not supported; one that is registered stops the request. */
    public static RuntimeException interceptorError(Iterator interceptors) {
        // Returns the exception instead of throwing it, naming the next interceptor in the
        // iterator. An empty iterator makes next throw NoSuchElementException instead.
        return new UnsupportedOperationException("Request interceptor not supported: " + interceptors.next());
    }

    // ----- texts and tables

    public static String messageWithTag(Object tag, String message) {
        // The tag goes after the message despite the parameter order. For example,
        // messageWithTag(7, "id=") gives "id=7", and a null tag appends "null".
        return message + tag;
    }

    public static String joinWithPrefix(Object tag, String message) {
        return messageWithTag(tag, message);
    }

    public static String appendAndGet(StringBuilder builder, Object value, String suffix) {
        // Appends into the caller's builder and returns all of its content, not just the two
        // appended parts.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Adds two layout tags with their ids to the map. */
    public static void putPair(int firstId, HashMap map, String firstName, int secondId, String secondName) {
        // The ids are boxed as Integer. If both names are equal, the second id replaces the first.
        map.put(firstName, firstId);
        map.put(secondName, secondId);
    }
}
