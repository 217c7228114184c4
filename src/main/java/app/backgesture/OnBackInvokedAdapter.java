/*
 * Adapts the platform back-invoked callback to four kinds of receiver, chosen by an integer type
 * fixed at construction.
 */
package app.backgesture;

import android.window.OnBackInvokedCallback;

import compat.ActivityDelegate;

import startup.Initializer;

public final class OnBackInvokedAdapter implements OnBackInvokedCallback {
    public final int type;
    public final Object target;

    public OnBackInvokedAdapter(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    // The type decides how the target is cast and notified.
    public final void onBackInvoked() {
        switch (type) {
            case 0:
                ((BackCallback) target).handleBackInvoked();
                return;
            case 1:
                ((Initializer) target).handleBack();
                return;
            case 2:
                ((ActivityDelegate) target).handleBackPressed();
                return;
            // Any type other than 0, 1 or 2 treats the target as a Runnable. A target that does
            // not match its type fails with ClassCastException only when back is invoked.
            default:
                ((Runnable) target).run();
                return;
        }
    }
}
