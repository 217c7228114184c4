package app.scheduler;

import app.scheduler.impl.SingleScheduler;

/**
 * The scheduler is built when this class is first initialized, which happens on first access to
 * the field.
 */
public abstract class SingleHolder {
    public static final SingleScheduler scheduler = new SingleScheduler();
}
