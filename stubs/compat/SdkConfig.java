// Stand-in for the crash-report SDK's (Bugly) settings: the values the splash code sets are kept.
package compat;

import android.content.Context;

import java.util.HashMap;
import java.util.List;

public final class SdkConfig {
    private static SdkConfig instance;

    public List disabledModules;
    public String appId;
    public final HashMap values = new HashMap();

    public static synchronized SdkConfig get(Context context) {
        if (instance == null) {
            instance = new SdkConfig();
        }
        return instance;
    }

    public void load() {
    }

    public void put(String key, String value) {
        values.put(key, value);
    }
}
