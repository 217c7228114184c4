/*
 * Runs one network query for CheckNetActivity, reading the connectivity and telephony managers
 * that activity holds. Kind 0 returns a three-line text, and any other kind returns a Boolean.
 */
package netcheck;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.ellenix.gongqi.module.setting.CheckNetActivity;

/**
 * One background step of the network check screen. Kind 0 describes the device's network (the
 * screen then asks the backend and reports whether it answered); any other kind only tells
 * whether a network is connected.
 */
public final class CheckNetHolder {
    public final Object activity;
    public final int kind;

    public CheckNetHolder(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** Runs off the main thread; PendingTasks hands the result back on the main thread. */
    public Object doInBackground() {
        // activity is typed Object, so it must be a CheckNetActivity or the cast throws.
        CheckNetActivity screen = (CheckNetActivity) activity;
        ConnectivityManager connectivity = screen.connectivityManager;
        // A missing manager and a missing active network both count as not connected, and the type
        // then reads NONE.
        NetworkInfo info = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        if (kind != 0) {
            return connected;
        }
        TelephonyManager telephony = screen.telephonyManager;
        // For example, on Wi-Fi this gives "Network Connected:true", "Network Type:WIFI" and
        // "Network Operator:" followed by the carrier name, or by nothing when there is no
        // telephony manager.
        return "Network Connected:" + connected + "\n"
                + "Network Type:" + (info == null ? "NONE" : info.getTypeName()) + "\n"
                + "Network Operator:" + (telephony == null ? "" : telephony.getNetworkOperatorName());
    }
}
