/*
 * Shrinks a view toward its bottom edge as back-gesture progress grows, and builds the animator
 * that restores it. The shrink uses fixed pixel distances, so larger views lose a smaller
 * fraction; children are counter-scaled.
 */
package app.backgesture;

import com.ellenix.gongqi.R;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

public final class ScaleUpBackAnimation extends BackAnimator {
    public final float insetX;
    public final float insetY;

    public ScaleUpBackAnimation(View view) {
        super(view);
        Resources resources = view.getResources();
        insetX = resources.getDimension(R.dimen.m3_back_progress_bottom_container_max_scale_x_distance);
        insetY = resources.getDimension(R.dimen.m3_back_progress_bottom_container_max_scale_y_distance);
    }

    /**
     * Animates the view's scaleX and scaleY, and every direct child's scaleY, back to 1 in
     * parallel; pivots set by updateProgress are left unchanged.
     */
    public final AnimatorSet createAnimator() {
        AnimatorSet animatorSet = new AnimatorSet();
        Property property = View.SCALE_X;
        float[] scales = {1.0f};
        View view = this.view;
        animatorSet.playTogether(ObjectAnimator.ofFloat(view, property, scales), ObjectAnimator.ofFloat(view, View.SCALE_Y, new float[]{1.0f}));
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                animatorSet.playTogether(ObjectAnimator.ofFloat(viewGroup.getChildAt(i), View.SCALE_Y, 1.0f));
            }
        }
        animatorSet.setInterpolator(new interp.DefaultInterpolator());
        return animatorSet;
    }

    public final void updateProgress(float progress) {
        progress = this.interpolator.getInterpolation(progress);
        View view = this.view;
        float width = (float) view.getWidth();
        float height = (float) view.getHeight();
        // An unmeasured view has zero size and is skipped, which avoids dividing by zero.
        if (width > 0.0f && height > 0.0f) {
            width = this.insetX / width;
            height = this.insetY / height;
            // Pixel insets become scale fractions: width 1000, insetX 40 and full progress give
            // scaleX 1 - 0.04 = 0.96. The progress and height variables are reused to hold the
            // final scales.
            float scaleXDelta = mathutil.MathUtil.lerp(0.0f, width, progress);
            float scaleYDelta = mathutil.MathUtil.lerp(0.0f, height, progress);
            progress = 1.0f - scaleXDelta;
            height = 1.0f - scaleYDelta;
            view.setScaleX(progress);
            view.setPivotY((float) view.getHeight());
            view.setScaleY(height);
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    View childAt = viewGroup.getChildAt(i);
                    // Negative top puts each child's pivot on the parent's top edge. Example:
                    // parent scales 0.96 and 0.9 give a child scaleY of about 1.067, so the
                    // child's net vertical scale is 0.96.
                    childAt.setPivotY((float) (-childAt.getTop()));
                    // Children keep their aspect ratio while the parent shrinks.
                    childAt.setScaleY(height != 0.0f ? progress / height : 1.0f);
                }
            }
        }
    }
}
