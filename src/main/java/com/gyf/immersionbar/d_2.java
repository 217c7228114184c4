package com.gyf.immersionbar;

import android.view.View;
import android.view.WindowInsets;

import app.compat.BarDelegate;

/**
 * Window-insets listener. It tells the delegate whether the status bar and navigation bar are
 * currently visible.
 */
public final class d_2 implements View.OnApplyWindowInsetsListener {
    public final BarDelegate a;

    public d_2(BarDelegate barDelegate) {
        this.a = barDelegate;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        BarDelegate delegate = this.a;
        // Both visibilities are read from the same insets, so the delegate gets one consistent
        // pair per callback.
        delegate.onInsetsVisibilityChanged(windowInsets.isVisible(WindowInsets.Type.statusBars()), windowInsets.isVisible(WindowInsets.Type.navigationBars()));
        // Handing the insets back to the view's own handler keeps the normal inset processing for
        // that view.
        return view.onApplyWindowInsets(windowInsets);
    }
}
