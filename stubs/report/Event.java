// Stand-in for the crash-report SDK's (Bugly) service-level event: what A5.n_2 reads from one.
package report;

public final class Event {
    public String code;
    public boolean success;
    public long time;
    public long cost;
    public String param0;
    public String param1;
    public String param3;
}
