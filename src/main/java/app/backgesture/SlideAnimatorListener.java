/*
 * Resets a slide back animation when its animator ends: it clears horizontal translation and
 * reapplies zero progress with the same gravity and direction.
 */
package app.backgesture;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class SlideAnimatorListener extends AnimatorListenerAdapter {
    public final SlideBackAnimation animation;
    public final boolean reverse;
    public final int gravity;

    public SlideAnimatorListener(SlideBackAnimation animation, boolean reverse, int gravity) {
        this.animation = animation;
        this.reverse = reverse;
        this.gravity = gravity;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        SlideBackAnimation backAnimation = animation;
        // onAnimationEnd also runs after a cancel, so the reset happens either way.
        backAnimation.view.setTranslationX(0.0f);
        backAnimation.applyProgress(0.0f, gravity, reverse);
    }
}
