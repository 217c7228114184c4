package com.gyf.immersionbar;

import android.view.View;
import android.view.ViewGroup;

import app.compat.BarDelegate;

/**
 * System UI visibility listener. It forwards the current visibility flags to the delegate.
 */
public final class e_2 implements View.OnSystemUiVisibilityChangeListener {
    public final BarDelegate a;

    public e_2(BarDelegate barDelegate) {
        this.a = barDelegate;
    }

    @Override
    public final void onSystemUiVisibilityChange(int i) {
        BarDelegate delegate = this.a;
        // The argument is ignored, and the flags are read again from delegate.decorView. That view
        // must be a ViewGroup, or the cast throws.
        delegate.onSystemUiVisibilityChanged(((ViewGroup) delegate.decorView).getSystemUiVisibility());
    }
}
