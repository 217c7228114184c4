/*
 * Runs a DispatchTask for a Scheduler and disposes that scheduler once the task ends, whether it
 * returns or throws; a thrown error is reported through onRxError before it propagates.
 */
package async.observer;

import app.compat.DispatchTask;

import scheduler.ExecutorWorker;

import async.disposable.Disposable;

public final class ScheduledRunnable implements Disposable, Runnable {

    public final DispatchTask task;

    public final Scheduler worker;

    public Thread runner;

    public ScheduledRunnable(DispatchTask task, Scheduler worker) {
        this.task = task;
        this.worker = worker;
    }

    @Override
    public void run() {
        runner = Thread.currentThread();
        try {
            task.run();
        } catch (Throwable ex) {
            android.support.v4.media.session.ScreenHelpers.onRxError(ex);
            throw ex;
        } finally {
            dispose();
            runner = null;
        }
    }

    @Override
    public void dispose() {
        // Inside run, on the recorded thread with an ExecutorWorker, the worker is marked disposed
        // and its executor shut down once; any other call goes to worker.dispose().
        if (runner == Thread.currentThread() && worker instanceof ExecutorWorker) {
            ExecutorWorker w = (ExecutorWorker) worker;
            if (!w.disposed) {
                w.disposed = true;
                w.executor.shutdown();
            }
        } else {
            worker.dispose();
        }
    }
}
