// Stand-in for the crash-report SDK's (Bugly) holder of the application context.
package compat;

import android.content.Context;

public final class ContextHolder {
    public Context context;
}
