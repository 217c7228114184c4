/*
 * Holds one shared RxJava SingleScheduler, built when this class first initializes.
 */
package app.scheduler;

import io.reactivex.internal.schedulers.SingleScheduler;

public abstract class SingleHolder {
    public static final SingleScheduler scheduler = new SingleScheduler();
}
