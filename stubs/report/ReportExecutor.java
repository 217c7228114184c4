// Stand-in for the crash-report SDK's (Bugly) background executor: one worker thread.
package report;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ReportExecutor {
    private static final ReportExecutor instance = new ReportExecutor();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private ReportExecutor() {
    }

    public static ReportExecutor getInstance() {
        return instance;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
