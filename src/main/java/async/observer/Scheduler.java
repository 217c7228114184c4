/*
 * Base for task schedulers; schedule forwards to scheduleWithDelay with nanoseconds as the unit
 * and discards the returned Disposable.
 */
package async.observer;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public abstract class Scheduler implements Disposable {
    public void schedule(Runnable task) {
        this.scheduleWithDelay(task, TimeUnit.NANOSECONDS);
    }

    public abstract Disposable scheduleWithDelay(Runnable task, TimeUnit unit);
}
