// Stand-in for the crash-report SDK's (Bugly) module loader; nothing is loaded.
package compat;

import android.content.Context;

import java.util.List;

public final class ModuleLoader {

    public static void load(Context context, List modules) {
    }
}
