/*
 * Supplies the animation-aware callback, so registered callbacks also receive start, progress and
 * cancel events.
 */
package app.backgesture;

import android.window.OnBackInvokedCallback;

public final class PredictiveBackCallbackFactory extends BackCallbackDelegate {
    @Override
    public final OnBackInvokedCallback createCallback(BackCallback callback) {
        return new PredictiveBackCallback(this, callback);
    }
}
