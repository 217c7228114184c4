/*
 * Holds one shared RxJava NewThreadScheduler, built when this class first initializes.
 */
package app.scheduler;

import io.reactivex.internal.schedulers.NewThreadScheduler;

public abstract class NewThreadHolder {
    public static final NewThreadScheduler scheduler = new NewThreadScheduler();
}
