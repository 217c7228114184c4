// Stand-in for a module of the crash-report SDK (Bugly), under the name the app's splash code uses.
// Crash reporting is an outside service and is not rebuilt: a module only carries its id.
package compat;

import android.content.Context;

public class InitModule {
    public int id;

    public void init(Context context) {
    }
}
