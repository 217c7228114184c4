package app.scheduler;

import app.collection.ExceptionHelper;
import app.scheduler.impl.IoScheduler;
import app.scheduler.impl.SchedulerConfig;

import java.util.Objects;

/**
 * Loading this class forces the holders to initialize in a fixed order: single, computation, io,
 * config, new-thread. Any failure is rethrown, so initialization of Schedulers itself fails. Only
 * the io scheduler is kept.
 */
public abstract class Schedulers {
    public static final IoScheduler ioScheduler;

    static {
        try {
            Objects.requireNonNull(SingleHolder.scheduler, "Scheduler Supplier result can't be null");
        } catch (Throwable th) {
            throw ExceptionHelper.propagate(th);
        }
        try {
            Objects.requireNonNull(ComputationHolder.scheduler, "Scheduler Supplier result can't be null");
        } catch (Throwable th) {
            throw ExceptionHelper.propagate(th);
        }
        IoScheduler io;
        try {
            io = IoHolder.scheduler;
            Objects.requireNonNull(io, "Scheduler Supplier result can't be null");
        } catch (Throwable th) {
            throw ExceptionHelper.propagate(th);
        }
        ioScheduler = io;
        // Reading the field makes sure the config class is initialized.
        int config = SchedulerConfig.value;
        try {
            Objects.requireNonNull(NewThreadHolder.scheduler, "Scheduler Supplier result can't be null");
        } catch (Throwable th) {
            throw ExceptionHelper.propagate(th);
        }
    }
}
