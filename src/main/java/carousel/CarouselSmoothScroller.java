/*
 * A LinearSmoothScroller whose behaviour is chosen by kind, with owner cast to a type that matches
 * that kind. Kind 0 treats owner as a CarouselLayoutManager and reports no distance and no scroll
 * vector. Kind 1 treats owner as a SnapHelper: it scrolls faster, caps each step's time, and on
 * finding the target it animates straight to the snap helper's final snap distance. Any other kind
 * keeps the base scroller's behaviour in every override.
 */
package carousel;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.SnapHelper;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSmoothScroller extends LinearSmoothScroller {
    /**
     * Selects the branch in every override: 0 and 1 are special-cased, other values fall through
     * to the base class.
     */
    public final int kind;
    /**
     * Must match kind: a CarouselLayoutManager for kind 0 and a SnapHelper for kind 1, or the
     * casts below throw ClassCastException.
     */
    public final Object owner;

    public CarouselSmoothScroller(int kind, Context context, Object owner){
        super(context);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final int calculateDxToMakeVisible(View view, int snapPreference){
        switch (this.kind) {
            default:
                return super.calculateDxToMakeVisible(view, snapPreference);
            case 0:
                ((CarouselLayoutManager) this.owner).getClass();
                return 0;
        }
    }

    @Override
    public final int calculateDyToMakeVisible(View view, int snapPreference){
        switch (this.kind) {
            default:
                return super.calculateDyToMakeVisible(view, snapPreference);
            case 0:
                ((CarouselLayoutManager) this.owner).getClass();
                return 0;
        }
    }

    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics){
        switch (this.kind) {
            default:
                return super.calculateSpeedPerPixel(displayMetrics);
            case 1:
                return 100.0F / displayMetrics.densityDpi;
        }
    }

    @Override
    public final int calculateTimeForScrolling(int dx){
        switch (this.kind) {
            default:
                return super.calculateTimeForScrolling(dx);
            case 1:
                return Math.min(100, super.calculateTimeForScrolling(dx));
        }
    }

    @Override
    public final PointF computeScrollVectorForPosition(int snapPreference){
        switch (this.kind) {
            default:
                return super.computeScrollVectorForPosition(snapPreference);
            case 0:
                ((CarouselLayoutManager) this.owner).getClass();
                return null;
        }
    }

    @Override
    public final void onTargetFound(View targetView, RecyclerView.State state, RecyclerView.SmoothScroller.Action action){
        int dy;
        switch (this.kind) {
            default:
                super.onTargetFound(targetView, state, action);
                return;
            case 1:
                SnapHelper snapHelper = (SnapHelper) this.owner;
                // Offsets (x, y) from the target view's current place to where the snap helper
                // wants it to rest.
                int[] out = snapHelper.calculateDistanceToFinalSnap(snapHelper.mRecyclerView.getLayoutManager(), targetView);
                int dx = out[0];
                dy = out[1];
                // The larger of the two offsets drives the timing, so a diagonal move takes as
                // long as its longer axis.
                int time = this.calculateTimeForScrolling(Math.max(Math.abs(dx), Math.abs(dy)));
                // When both offsets are zero the time is 0 and the action is left as it was.
                if (time > 0) {
                    DecelerateInterpolator interpolator = this.mDecelerateInterpolator;
                    // Stretches the capped time by dividing by 0.3356 for the decelerating curve,
                    // e.g. 100 ms becomes ceil(297.97) = 298 ms.
                    action.update(dx, dy, (int) Math.ceil(time / 0.3356), interpolator);
                }
                return;
        }
    }
}
