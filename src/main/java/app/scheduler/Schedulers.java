/*
 * The static initializer forces the single, computation, IO, trampoline and new-thread schedulers
 * into existence, in that order. Each holder's value is null-checked, but only the IO scheduler is
 * kept, in ioScheduler.
 */
package app.scheduler;

import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.internal.schedulers.IoScheduler;
import io.reactivex.internal.schedulers.TrampolineScheduler;

import java.util.Objects;

public abstract class Schedulers {
    public static final IoScheduler ioScheduler;

    static {
        try {
            // A failure is rethrown through ExceptionHelper.wrapOrThrow. Because this is inside a
            // static initializer, the first use of Schedulers then fails with
            // ExceptionInInitializerError.
            Objects.requireNonNull(SingleHolder.scheduler, "Scheduler Supplier result can't be null");
        } catch (Throwable th) {
            throw ExceptionHelper.wrapOrThrow(th);
        }
        try {
            Objects.requireNonNull(ComputationHolder.scheduler, "Scheduler Supplier result can't be null");
        } catch (Throwable th) {
            throw ExceptionHelper.wrapOrThrow(th);
        }
        IoScheduler io;
        try {
            io = IoHolder.scheduler;
            Objects.requireNonNull(io, "Scheduler Supplier result can't be null");
        } catch (Throwable th) {
            throw ExceptionHelper.wrapOrThrow(th);
        }
        // The field is assigned outside the try so that the final static field is set exactly
        // once.
        ioScheduler = io;
        // Reading the instance makes sure the trampoline scheduler class is initialized.
        TrampolineScheduler config = TrampolineScheduler.instance();
        try {
            Objects.requireNonNull(NewThreadHolder.scheduler, "Scheduler Supplier result can't be null");
        } catch (Throwable th) {
            throw ExceptionHelper.wrapOrThrow(th);
        }
    }
}
