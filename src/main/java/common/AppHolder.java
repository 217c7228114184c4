/*
 * Keeps a global handle on the application and a list of live activities in creation order, so
 * code without a context can reach the newest one. Tracking starts lazily: the first getApp call
 * that finds BaseApplication.instance set registers the lifecycle callbacks. Only activities
 * created after that point enter the list.
 */
package common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.ellenix.gongqi.BaseApplication;

import java.util.LinkedList;

/**
 * Holds the application and the activities alive in it, oldest first (the splash screen asks for
 * the application first, which starts the tracking).
 */
public final class AppHolder implements Application.ActivityLifecycleCallbacks {
    public static final AppHolder instance = new AppHolder();

    public final LinkedList activities = new LinkedList();
    private boolean tracking;

    private AppHolder() {
    }

    public static Application getApp() {
        Application app = BaseApplication.instance;
        // The lock and flag make registration happen once even when several threads call getApp
        // together. A null app leaves tracking off, so a later call can try again.
        synchronized (instance) {
            if (!instance.tracking && app != null) {
                instance.tracking = true;
                app.registerActivityLifecycleCallbacks(instance);
            }
        }
        return app;
    }

    /** The newest live activity, or null when none is tracked. */
    public static Activity topActivity() {
        LinkedList list = instance.activities;
        return list.isEmpty() ? null : (Activity) list.getLast();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Removal is by equality, so the list holds only activities that have not been destroyed
        // yet.
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
