/*
 * Static helpers that keep three pieces of shared state. The first is the last Toast, so a new
 * toast replaces it. The second is the single loading Dialog, shown by showLoading and torn down
 * by cancel. The third is the time of the last accepted click, used for throttling. Theme calls
 * read the night mode stored in the default SpUtil file and hand it to AppCompatDelegate. The
 * other methods format values for display, load images through Glide, query the media store, and
 * forward to Hutool and Material helpers; the static fields are read and written without locks.
 */
package app.util;

import account.UserSession;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDelegate;

import app.storage.SpUtil;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.ArrayUtil;
import cn.hutool.core.util.TypeUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.databinding.DialogLoadingBinding;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

import common.AppHolder;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers of the app: toasts and the request loading dialog, the app theme, display
 * formats, image loading, click throttling, and small checks on values and types.
 */
public final class ToastUtil {
    /** Clicks closer together than this are dropped. */
    private static final long CLICK_INTERVAL_MS = 500L;

    /**
     * Kept so the next toast can cancel it; it is always made with the application context.
     */
    private static Toast toast;
    /**
     * Non-null only while a dialog from showLoading has not yet been passed to cancel.
     */
    private static Dialog loading;
    /**
     * The elapsedRealtime of the last click that isClickAllowed let through; it starts at 0.
     */
    private static long lastClickTime;

    private ToastUtil() {
    }

    // ----- toasts

    public static void showToast(String msg) {
        show(msg);
    }

    /**
     * The string is resolved with the application context, so no activity is needed.
     */
    public static void showToast(int resId) {
        show(AppHolder.getApp().getString(resId));
    }

    /**
     * Alias of showToast(int), as are showRes and show(int).
     */
    public static void showToastRes(int resId) {
        showToast(resId);
    }

    public static void showRes(int resId) {
        showToast(resId);
    }

    public static void showShort(String msg) {
        show(msg);
    }

    /**
     * Only this entry point uses LENGTH_LONG; every other one is short.
     */
    public static void showLong(int resId) {
        makeText(AppHolder.getApp().getString(resId), Toast.LENGTH_LONG);
    }

    public static void show(int resId) {
        showToast(resId);
    }

    /** Shows the text as a short toast in place of the one shown before; empty text shows none. */
    public static void show(String msg) {
        makeText(msg, Toast.LENGTH_SHORT);
    }

    private static void makeText(String msg, int duration) {
        // Null or empty text returns before the previous toast is cancelled, so that toast stays
        // on screen.
        if (msg == null || msg.isEmpty()) {
            return;
        }
        // Cancelling first stops rapid calls from queuing toasts one after another.
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(AppHolder.getApp(), msg, duration);
        toast.show();
    }

    // ----- loading dialog of ApiClient requests

    /** Shows the loading dialog over the activity until cancel(); one at a time. */
    public static void showLoading(Activity activity) {
        // Showing a dialog on a finishing or destroyed activity throws, so those cases return
        // early. While a dialog is already up, a second caller simply shares the first one.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()
                || (loading != null && loading.isShowing())) {
            return;
        }
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(DialogLoadingBinding.inflate(activity.getLayoutInflater()).getRoot());
        // Not cancelable, so the back key cannot close it; only cancel() does.
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            // A transparent window background leaves only the inflated layout's own drawing
            // visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
        // Stored only after show() returns, so if show throws, the field keeps its old value.
        loading = dialog;
    }

    /** Closes the loading dialog when a request has answered. */
    public static void cancel() {
        Dialog dialog = loading;
        // The field is cleared before dismissing, so a repeated cancel, or a showLoading that runs
        // in between, sees no dialog.
        loading = null;
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException e) {
                // The window went away with its activity.
            }
        }
    }

    // ----- app theme

    /** The night mode stored under "appTheme" by the theme switch (3, follow the battery, by default). */
    private static int storedTheme() {
        // The blank name selects the default "spUtils" file, and a missing key yields
        // MODE_NIGHT_AUTO_BATTERY.
        return SpUtil.getInstance("").sp.getInt("appTheme", AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY);
    }

    /** Applies the stored theme before an activity is laid out. */
    public static void prepareActivity() {
        // Must run before the activity's views inflate, so they pick up the mode from the start.
        AppCompatDelegate.setDefaultNightMode(storedTheme());
    }

    /**
     * MainActivity calls this on event 38, which MeFragment posts once the theme switch stored a
     * new "appTheme": the open screens are redrawn in that theme.
     */
    public static void showLoginExpired() {
        // Makes the same call as prepareActivity; only the moment it is called differs.
        AppCompatDelegate.setDefaultNightMode(storedTheme());
    }

    // ----- display formats

    public static String formatTime(Date date) {
        // Null becomes an empty string, so a TextView simply shows nothing.
        if (date == null) {
            return "";
        }
        // A new formatter is made per call because SimpleDateFormat is not thread-safe. The
        // pattern gives year-month-day, then hours and minutes on a 24-hour clock.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date);
    }

    /** A coin amount with two decimals, 0.00 when absent. */
    public static String formatCoin(BigDecimal coin) {
        if (coin == null) {
            return "0.00";
        }
        // Rounds HALF_UP to two places: 1.005 becomes 1.01 and 3 becomes 3.00. toPlainString
        // avoids exponent notation.
        return coin.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** A price without trailing zeros, 0 when absent. */
    public static String formatMoney(BigDecimal money) {
        if (money == null) {
            return "0";
        }
        // For example, 12.50 becomes 12.5. 100 strips to 1E+2, which toPlainString writes back out
        // as 100.
        return money.stripTrailingZeros().toPlainString();
    }

    /** A count, shortened to tens of thousands ("1.2w") from 10000 on. */
    public static String formatCount(Integer count) {
        if (count == null) {
            return "0";
        }
        // Values below 10000, negatives included, are returned as the plain number.
        if (count < 10000) {
            return String.valueOf(count);
        }
        // Divides by 10000 to one decimal, rounding down: 12345 gives 1.2w and 19999 gives 1.9w.
        // 20000 gives 2.0, which stripping the zero turns into 2w.
        return new BigDecimal(count).divide(new BigDecimal(10000), 1, RoundingMode.DOWN).stripTrailingZeros().toPlainString() + "w";
    }

    // ----- images

    public static void loadImage(String url, ImageView imageView) {
        // Glide ties the load to the ImageView's lifecycle, and the placeholder shows until the
        // image arrives.
        Glide.with(imageView).load(url).placeholder(R.drawable.ic_placeholder).into(imageView);
    }

    public static void loadAvatar(String url, ImageView imageView) {
        // Same as loadImage, with a circle crop applied to the loaded image.
        Glide.with(imageView).load(url).apply(RequestOptions.circleCropTransform()).placeholder(R.drawable.ic_placeholder).into(imageView);
    }

    /** The file path of a content URI from the media store, or null. */
    public static String queryMedia(Activity activity, Uri uri, String selection, String[] selectionArgs) {
        String[] projection = {"_data"};
        // try-with-resources closes the cursor on every path, including the early return.
        try (Cursor cursor = activity.getContentResolver().query(uri, projection, selection, selectionArgs, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws IllegalArgumentException when the column is absent,
                // and the catch below turns that into null.
                return cursor.getString(cursor.getColumnIndexOrThrow("_data"));
            }
        } catch (RuntimeException e) {
            // An unreadable URI gives no path.
        }
        return null;
    }

    // ----- clicks and login

    public static boolean isClickAllowed() {
        // elapsedRealtime is monotonic, so wall-clock changes do not affect throttling.
        long now = SystemClock.elapsedRealtime();
        // With the 500 ms window, clicks at 1000 and 1300 let the first through and reject the
        // second. A click at 1600 is allowed, since 600 ms have passed since 1000. Rejected clicks
        // do not move lastClickTime, and a reading earlier than the stored time is let through.
        if (now - lastClickTime < CLICK_INTERVAL_MS && now >= lastClickTime) {
            return false;
        }
        lastClickTime = now;
        return true;
    }

    public static boolean isValidClick() {
        return isClickAllowed();
    }

    public static boolean checkLogin() {
        return UserSession.getInstance().isLogin();
    }

    /**
     * Null, zero and negative ids are all invalid.
     */
    public static boolean isValidId(Integer id) {
        return id != null && id > 0;
    }

    /** The bulletin screen asks this of the role id it was opened with: true when there is one. */
    public static boolean isEmpty(Integer id) {
        // Returns isValidId's answer unchanged, so a positive id gives true.
        return isValidId(id);
    }

    // ----- checks on values and types

    public static boolean isEmpty(Object[] array) {
        // Hutool counts both null and length 0 as empty.
        return ArrayUtil.isEmpty(array);
    }

    public static boolean isNotEmpty(Object[] array) {
        return ArrayUtil.isNotEmpty(array);
    }

    public static <T> T checkNotNull(T value, String message) {
        // Hutool returns the value, or throws IllegalArgumentException carrying the message when
        // the value is null.
        return Assert.notNull(value, message);
    }

    public static <T> T requireNotNull(T value, String message) {
        // Same as checkNotNull.
        return Assert.notNull(value, message);
    }

    public static <T extends CharSequence> T requireNotBlank(T text, String message) {
        // Throws when the text is null, empty or only whitespace; otherwise it returns the text.
        return Assert.notBlank(text, message);
    }

    public static Class<?> toRawClass(Type type) {
        return TypeUtil.getClass(type);
    }

    public static Type getTypeArgument(int index, Type type) {
        // The argument order flips here: index comes first in this method, type first in TypeUtil.
        return TypeUtil.getTypeArgument(type, index);
    }

    public static boolean isUnknown(Type type) {
        return TypeUtil.isUnknown(type);
    }

    public static boolean isUnknownType(Type type) {
        // Alias of isUnknown.
        return TypeUtil.isUnknown(type);
    }

    public static boolean isArray(Object value) {
        return ArrayUtil.isArray(value);
    }

    public static String arrayToString(Object array) {
        return ArrayUtil.toString(array);
    }

    public static boolean isBean(Class<?> type) {
        return BeanUtil.isBean(type);
    }

    // ----- theme attributes

    public static int getAttrColor(View view, int attr) {
        // Resolves the theme colour attribute from the view's own context.
        return MaterialColors.getColor(view, attr);
    }

    public static int resolveInt(Context context, int attr, int defaultValue) {
        return MaterialAttributes.resolveInteger(context, attr, defaultValue);
    }

    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attr, defaultValue);
    }
}
