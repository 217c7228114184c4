/*
 * Static shortcuts to the application's strings, colours, display density and package version.
 * Each is reached through AppHolder.getApp, so the first use also starts activity tracking. Every
 * call needs BaseApplication.instance to be set, or it throws on the null application.
 */
package common;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

/**
 * Static helpers for the app's resources, screen density and version.
 */
public final class AppInfo {
    /** The DisplayMetrics fields of Resources, found once by StartupTask. */
    public static ArrayList metricsFields;

    private AppInfo() {
    }

    public static String getString(int resId) {
        return AppHolder.getApp().getString(resId);
    }

    public static String getStringRes(int resId) {
        return getString(resId);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(AppHolder.getApp(), resId);
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * AppHolder.getApp().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp(float dp) {
        return dp2px(dp);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static String getVersionName() {
        PackageInfo info = packageInfo();
        // A failed package lookup gives empty text instead of null.
        return info == null ? "" : info.versionName;
    }

    public static int getVersionCode() {
        PackageInfo info = packageInfo();
        // -1 marks a failed lookup, as no real version code is checked against it.
        return info == null ? -1 : info.versionCode;
    }

    private static PackageInfo packageInfo() {
        try {
            return AppHolder.getApp().getPackageManager().getPackageInfo(AppHolder.getApp().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** True for null and for text made only of whitespace. */
    public static boolean isSpace(String text) {
        if (text == null) {
            return true;
        }
        // Unlike isEmpty, an empty string also returns true here, because the loop never runs.
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static void logInfo(String msg) {
        Log.i("AppInfo", msg);
    }
}
