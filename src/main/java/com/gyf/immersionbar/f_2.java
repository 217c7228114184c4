/*
 * Creates one shared g observer bound to the main looper, so its onChange runs on the main thread,
 * with c set to FALSE.
 */
package com.gyf.immersionbar;

import android.os.Handler;
import android.os.Looper;

public abstract class f_2 {
    public static final g a;

    static {
        g observer = new g(new Handler(Looper.getMainLooper()));
        observer.c = Boolean.FALSE;
        a = observer;
    }
}
