// Stand-in for the crash-report SDK's (Bugly) manager singleton and its task executor.
package compat;

import android.content.Context;

import java.util.List;

public final class SdkManager {
    public static SdkManager instance;

    public final Context context;
    public final List modules;
    public final Object executor = new TaskExecutor();

    public SdkManager(Context context, List modules) {
        this.context = context;
        this.modules = modules;
    }

    public static synchronized SdkManager getInstance() {
        return instance;
    }
}
