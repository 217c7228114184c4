/*
 * Holds one shared RxJava ComputationScheduler, built when this class first initializes.
 */
package app.scheduler;

import io.reactivex.internal.schedulers.ComputationScheduler;

public abstract class ComputationHolder {
    public static final ComputationScheduler scheduler = new ComputationScheduler();
}
