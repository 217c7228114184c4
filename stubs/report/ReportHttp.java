// Stand-in for the crash-report SDK's (Bugly) upload call. Reporting is not rebuilt: nothing is
// sent, and the answer is a failure (-1), so callers keep their records.
package report;

import android.util.Pair;

import java.util.Map;

public final class ReportHttp {

    private ReportHttp() {
    }

    public static Pair<Integer, String> post(String body, Map<String, String> headers) {
        return new Pair<>(-1, "reporting is not available");
    }
}
