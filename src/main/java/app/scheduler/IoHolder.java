/*
 * Holds one shared RxJava IoScheduler, built when this class first initializes.
 */
package app.scheduler;

import io.reactivex.internal.schedulers.IoScheduler;

public abstract class IoHolder {
    public static final IoScheduler scheduler = new IoScheduler();
}
