// Stand-in for the crash-report SDK's (Bugly) stored event row (table t_sla: _id, _tm, _dt).
package report;

public final class EventRecord {
    public String id;
    public long time;
    public String data;
}
