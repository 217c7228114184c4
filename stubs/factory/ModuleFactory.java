// Stand-in for the crash-report SDK's (Bugly) crash module, under the name the app's splash code uses.
package factory;

import compat.InitModule;

public final class ModuleFactory {
    public static final InitModule crashModule = new InitModule();

    private ModuleFactory() {
    }
}
