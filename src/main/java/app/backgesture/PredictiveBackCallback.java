/*
 * Bridges platform predictive-back animation events to a BackCallback, wrapping each platform
 * BackEvent in BackEventCompat. Start, progress and cancel are forwarded only while the owner's
 * activeCallback field is non-null.
 */
package app.backgesture;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class PredictiveBackCallback implements OnBackAnimationCallback {
    public final PredictiveBackCallbackFactory owner;
    public final BackCallback callback;

    public PredictiveBackCallback(PredictiveBackCallbackFactory owner, BackCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    public final void onBackCancelled() {
        if (owner.activeCallback != null) {
            callback.cancelBackProgress();
        }
    }

    /**
     * No activeCallback check here, so a completed gesture always reaches the handler.
     */
    public final void onBackInvoked() {
        callback.handleBackInvoked();
    }

    public final void onBackProgressed(BackEvent backEvent) {
        if (owner.activeCallback != null) {
            callback.updateBackProgress(new androidx.activity.BackEventCompat(backEvent));
        }
    }

    public final void onBackStarted(BackEvent backEvent) {
        if (owner.activeCallback != null) {
            callback.startBackProgress(new androidx.activity.BackEventCompat(backEvent));
        }
    }
}
