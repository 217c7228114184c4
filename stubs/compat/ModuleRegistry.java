// Stand-in for the crash-report SDK's (Bugly) module list and its once-only init flag.
package compat;

import java.util.ArrayList;

public final class ModuleRegistry {
    public static final ArrayList modules = new ArrayList();
    public static boolean initialized;

    private ModuleRegistry() {
    }
}
