// Stand-in for the crash-report SDK's (Bugly) storage setup; nothing is stored.
package compat;

import android.content.Context;

public final class StorageHelper {

    public static void init(Context context) {
    }
}
