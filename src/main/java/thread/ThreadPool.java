/*
 * Holds one process-wide cached executor, which adds threads on demand and reuses idle ones;
 * nothing here shuts it down.
 */
package thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The shared background pool: start-up work (the IP lookup, the update check) runs here, off the
 * main thread.
 */
public final class ThreadPool {
    public static final ExecutorService executor = Executors.newCachedThreadPool();

    private ThreadPool() {
    }
}
