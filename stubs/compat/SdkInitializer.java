// Stand-in for the crash-report SDK's (Bugly) initializer singleton.
package compat;

import android.content.Context;

public final class SdkInitializer {
    public static SdkInitializer instance;

    public final Context context;

    public SdkInitializer(Context context) {
        this.context = context;
    }
}
