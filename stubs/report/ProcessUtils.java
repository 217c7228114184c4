// Stand-in for the crash-report SDK's (Bugly) local event store. Reporting is not rebuilt, so
// nothing is kept.
package report;

import android.content.ContentValues;

public final class ProcessUtils {
    private static final ProcessUtils instance = new ProcessUtils();

    private ProcessUtils() {
    }

    public static ProcessUtils getInstance() {
        return instance;
    }

    public void insert(String table, ContentValues values) {
    }

    public void delete(String table, String where) {
    }
}
