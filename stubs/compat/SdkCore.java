// Stand-in for the crash-report SDK's (Bugly) core start-up state; starting reports nothing.
package compat;

import android.content.Context;

public final class SdkCore {
    public static boolean initialized;
    public static ContextHolder contextHolder;

    private SdkCore() {
    }

    public static void start(Context context) {
    }
}
