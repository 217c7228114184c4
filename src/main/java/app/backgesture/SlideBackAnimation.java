/*
 * Stretches or squeezes a side-anchored view horizontally and shortens it as back progress grows.
 * Absolute gravity picks the fixed edge, and reverse matching the left edge decides growth versus
 * shrinking. Children are counter-scaled so their content keeps its aspect ratio.
 */
package app.backgesture;

import com.ellenix.gongqi.R;
import app.view.ViewTagStore;

import viewsupport.ViewDirections;

import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.util.WeakHashMap;

public final class SlideBackAnimation extends BackAnimator {
    public final float leftOffset;
    public final float rightOffset;
    public final float offsetY;

    public SlideBackAnimation(View view) {
        super(view);
        Resources resources = view.getResources();
        leftOffset = resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_x_distance_shrink);
        rightOffset = resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_x_distance_grow);
        offsetY = resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_y_distance);
    }

    public final void applyProgress(float progress, int gravity, boolean reverse) {
        progress = this.interpolator.getInterpolation(progress);
        WeakHashMap tagMap = ViewTagStore.tagMap;
        View view = this.view;
        // START and END resolve to LEFT or RIGHT by layout direction. Masking with 3 leaves 3 for
        // LEFT and 1 for RIGHT, since RIGHT is 5.
        int absoluteGravity = Gravity.getAbsoluteGravity(gravity, ViewDirections.getLayoutDirection(view)) & 3;
        boolean leftGravity = absoluteGravity == 3;
        // sameSide is 1 when reverse equals leftGravity, which selects growth by rightOffset;
        // otherwise the view shrinks by leftOffset.
        int sameSide = (reverse == leftGravity ? 1 : 0);
        absoluteGravity = view.getWidth();
        int height = view.getHeight();
        float width = (float) absoluteGravity;
        // Unmeasured views are skipped to avoid dividing by zero; absoluteGravity now holds the
        // integer width.
        if (width > 0.0f && ((float) height) > 0.0f) {
            float leftScale = this.leftOffset / width;
            float rightScale = this.rightOffset / width;
            float heightScale = this.offsetY / ((float) height);
            view.setPivotX(leftGravity ? 0.0f : width);
            // Growing example: width 400, rightOffset 24 and full progress give scaleX 1.06;
            // height 800 and offsetY 16 give scaleY 0.98.
            float scaleXDelta = mathutil.MathUtil.lerp(0.0f, sameSide == 0 ? -leftScale : rightScale, progress);
            float scaleX = scaleXDelta + 1.0f;
            view.setScaleX(scaleX);
            float scaleYDelta = mathutil.MathUtil.lerp(0.0f, heightScale, progress);
            float scaleY = 1.0f - scaleYDelta;
            view.setScaleY(scaleY);
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    View childAt = viewGroup.getChildAt(i);
                    float pivotX;
                    if (leftGravity) {
                        // Child pivots sit on the parent edge opposite the parent's pivot. width -
                        // right + childWidth equals width - left, the parent's right edge in child
                        // coordinates; -left is its left edge.
                        pivotX = (float) ((absoluteGravity - childAt.getRight()) + childAt.getWidth());
                    } else {
                        pivotX = (float) (-childAt.getLeft());
                    }
                    childAt.setPivotX(pivotX);
                    childAt.setPivotY((float) (-childAt.getTop()));
                    float childScaleX;
                    // When growing, the child shrinks by the same delta. In the example, child
                    // scaleX 0.94 and scaleY 1.06 / 0.98 * 0.94 (about 1.017) make both net scales
                    // about 0.996.
                    if (sameSide != 0) {
                        childScaleX = 1.0f - scaleXDelta;
                    } else {
                        childScaleX = 1.0f;
                    }
                    float childScaleY;
                    if (scaleY != 0.0f) {
                        childScaleY = scaleX / scaleY * childScaleX;
                    } else {
                        childScaleY = 1.0f;
                    }
                    childAt.setScaleX(childScaleX);
                    childAt.setScaleY(childScaleY);
                }
            }
        }
    }
}
