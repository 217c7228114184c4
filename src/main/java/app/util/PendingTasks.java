/*
 * Tracks each CheckNetHolder in a synchronized set from the moment it is submitted and runs its
 * doInBackground on ThreadPool.executor. It then posts a DispatchTask to the main-thread handler,
 * carrying either the result (code 7) or the thrown Throwable (code 8).
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import app.compat.DispatchTask;

import netcheck.CheckNetHolder;

import thread.ThreadPool;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Background steps still running. Each runs on the shared pool; its result (DispatchTask 7) or
 * its failure (DispatchTask 8) is delivered on the main thread, which also drops it from tasks.
 */
public final class PendingTasks {
    public static final Set tasks = Collections.synchronizedSet(new HashSet());

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private PendingTasks() {
    }

    public static void execute(final CheckNetHolder holder) {
        // The holder is added before submission, so it is already tracked even if the pool starts
        // it at once.
        tasks.add(holder);
        ThreadPool.executor.execute(() -> {
            try {
                Object result = holder.doInBackground();
                MAIN.post(new DispatchTask(holder, 7, result));
            } catch (Throwable e) {
                MAIN.post(new DispatchTask(holder, 8, e));
            }
        });
    }
}
