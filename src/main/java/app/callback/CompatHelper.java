/*
 * Wraps the "data" Bundle reads and back-callback registration in static methods. Each typed
 * getter returns Object, so callers cast the result. Callers reach these only on API 33 or later,
 * as UserLevelFragment checks Build.VERSION.SDK_INT first.
 */
package app.callback;

import android.os.Bundle;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.ellenix.gongqi.data.net.response.community.level.help.CommunityLevelHelpItemVo;
import com.ellenix.gongqi.data.net.response.community.works.level.WorksLevelItemVo;
import com.ellenix.gongqi.data.net.response.member.UserLevelItemVo;

// Compatibility helpers for Android 13+ APIs
public abstract class CompatHelper {
    public static Object getUserLevelItem(Bundle bundle) {
        // Uses the class-checked getParcelable overload, so a value stored under "data" with
        // another type is not returned as this type.
        return bundle.getParcelable("data", UserLevelItemVo.class);
    }

    public static OnBackInvokedCallback asBackCallback(Object obj) {
        // This is an unchecked cast, so any other object throws ClassCastException here rather
        // than at registration.
        return (OnBackInvokedCallback) obj;
    }

    public static Object getCommunityLevelHelpItem(Bundle bundle) {
        return bundle.getParcelable("data", CommunityLevelHelpItemVo.class);
    }

    public static Object getWorksLevelItem(Bundle bundle) {
        return bundle.getParcelable("data", WorksLevelItemVo.class);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, OnBackInvokedCallback onBackInvokedCallback) {
        // 1000000 is the priority argument, which ranks this callback against the dispatcher's
        // other registered callbacks.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, onBackInvokedCallback);
    }
}
