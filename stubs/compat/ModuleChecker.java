// Stand-in for the crash-report SDK's (Bugly) module switch: every module counts as enabled.
package compat;

import android.content.Context;

public final class ModuleChecker {
    private static ModuleChecker instance;

    public static synchronized ModuleChecker get(Context context) {
        if (instance == null) {
            instance = new ModuleChecker();
        }
        return instance;
    }

    public boolean isEnabled(int id) {
        return true;
    }
}
