// Stand-in for the crash-report SDK's (Bugly) reporting settings. The SDK is not started here, so
// there are no settings and every event is dropped.
package report;

public final class ReportConfig {
    public String appVersion;
    public String appName;
    public String bundleId;
    public String sdkVersion;
    public boolean debug;
    public String param4;

    /** Null while the SDK is not set up, as it never is here. */
    public static ReportConfig getInstance() {
        return null;
    }

    public void refresh() {
    }

    public String getDeviceId() {
        return null;
    }
}
