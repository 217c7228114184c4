package com.gyf.immersionbar;

import android.app.Application;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A ContentObserver that runs every callback in list a whenever the observed setting changes. It
 * does this only when Application b is set, has a content resolver, and the list is non-empty. The
 * constructor's handler decides which thread onChange runs on.
 */
public final class g extends ContentObserver {
    public static final int d = 0;
    public ArrayList a;
    public Application b;
    public Boolean c;

    @Override
    public final void onChange(boolean z) {
        super.onChange(z);
        Application application = this.b;
        // A missing application, missing resolver, or null or empty list makes the change a no-op.
        if (application == null || application.getContentResolver() == null || this.a == null || this.a.isEmpty()) {
            return;
        }
        if (this.b != null && this.b.getContentResolver() != null) {
            Settings.System.getInt(this.b.getContentResolver(), "navigationbar_is_min", 0);
        }
        // Notify every registered listener of the setting change.
        Iterator it = this.a.iterator();
        // Every element of a must be an ImmersionCallback, or the cast throws.
        while (it.hasNext()) {
            ((ImmersionCallback) it.next()).run();
        }
    }

    /**
     * The handler passed here is the one onChange is delivered on.
     */
    public g(Handler handler) {
        super(handler);
    }
}
