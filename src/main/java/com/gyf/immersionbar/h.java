package com.gyf.immersionbar;

import android.view.ViewTreeObserver;

/**
 * Abstract global-layout listener that holds a boolean flag; subclasses must implement a() and
 * onGlobalLayout.
 */
public abstract class h implements ViewTreeObserver.OnGlobalLayoutListener {
    public boolean a;

    public abstract void a();
}
