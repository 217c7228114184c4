// Stand-in for the crash-report SDK's (Bugly) task executor: a task with no delay runs at once, a
// delayed one on the main looper.
package compat;

import android.os.Handler;
import android.os.Looper;

public final class TaskExecutor {

    public void execute(Runnable task, long delayMillis) {
        if (delayMillis <= 0) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
        }
    }
}
