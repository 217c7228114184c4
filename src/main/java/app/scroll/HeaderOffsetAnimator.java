/*
 * Moves and scrolls the content of a refresh layout. tryScroll arms the animator only when
 * scrollableView can still scroll in the requested direction, and onAnimationUpdate then scrolls
 * it by the change between successive animated values, with lastOffset holding the running
 * position. applyTranslation shifts the content, header and footer vertically for a pull offset.
 * findTouchedChild hit-tests nested children to find the scrollable view under a touch point.
 * targetView and scrollableView both start as the wrapped content view, while headerView and
 * footerView stay null until they are assigned.
 */
package app.scroll;

import helper.CompositeHelper;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smart.refresh.layout.util.SmartUtil;

public final class HeaderOffsetAnimator implements ValueAnimator.AnimatorUpdateListener {

    public View   footerView;
    public int    lastOffset = 0;
    public View   headerView;
    public View   scrollableView;
    public View   targetView;

    public final View contentView;
    public final CompositeHelper hitTester;


    public HeaderOffsetAnimator(View targetView) {
        super();

        CompositeHelper helper = new CompositeHelper(7);
        helper.flag = true;
        this.hitTester = helper;

        this.contentView = targetView;

        this.targetView = targetView;
        this.scrollableView = targetView;
    }


    /**
     * Walks the children from last to first, so the topmost drawn child wins. A hit child that is
     * a ViewPager, a ViewPager2 or not scrollable is searched recursively, and any other hit child
     * is returned. The point is shifted into the child's coordinates for the recursion and shifted
     * back afterward, so the caller's PointF ends up unchanged. With no hit, view2 is returned.
     */
    public static View findTouchedChild(View view, PointF pointF, View view2) {
        int i;
        if ((view instanceof ViewGroup) && (i = ((ViewGroup) view).getChildCount()) > 0) {
            PointF pointF2 = new PointF();
            do {
                View childAt = ((ViewGroup) view).getChildAt(i - 1);
                if (SmartUtil.isTransformedTouchPointInView((ViewGroup) view, childAt, pointF.x, pointF.y, pointF2)) {
                    if ((childAt instanceof ViewPager) || (childAt instanceof ViewPager2) || !SmartUtil.isScrollableView(childAt)) {
                        pointF.offset(pointF2.x, pointF2.y);
                        view = findTouchedChild(childAt, pointF, view2);
                        pointF.offset(-pointF2.x, -pointF2.y);
                        return view;
                    }
                    return childAt;
                }
                i--;
            } while (i > 0);
            return view2;
        }
        return view2;
    }


    public final boolean canScrollTarget() {
        boolean z;
        CompositeHelper hitTester;
        hitTester = this.hitTester;
        // Delegates to SmartUtil.canLoadMore on targetView, passing the helper's stored point and
        // its flag, which the constructor sets to true.
        z = SmartUtil.canLoadMore(this.targetView, (PointF) hitTester.delegate, hitTester.flag);
        return z;
    }


    /**
     * i is the offset; i2 and i3 are ids of views inside the content used for positive and
     * negative offsets, and -1 means no such view. Example: i = 30 with a found i2 view moves that
     * view to 30, keeps the content at 0 and puts the header at 30. Example: i = -20 with i3 = -1
     * moves the whole content and the footer to -20 and keeps the header at 0.
     */
    public final void applyTranslation(int i, int i2, int i3) {
        boolean z = false;
        View view = this.contentView;
        if (i2 != -1) {
            View viewFindViewById = view.findViewById(i2);
            if (viewFindViewById != null) {
                if (i > 0) {
                    viewFindViewById.setTranslationY((float) i);
                    z = true;
                } else if (viewFindViewById.getTranslationY() > 0.0f) {
                    viewFindViewById.setTranslationY(0.0f);
                }
            }
        }
        if (i3 != -1) {
            View viewFindViewById2 = view.findViewById(i3);
            if (viewFindViewById2 != null) {
                if (i < 0) {
                    viewFindViewById2.setTranslationY((float) i);
                    z = true;
                } else if (viewFindViewById2.getTranslationY() < 0.0f) {
                    viewFindViewById2.setTranslationY(0.0f);
                }
            }
        }
        // The content itself moves only when neither id view took the offset.
        if (!z) {
            view.setTranslationY((float) i);
        } else {
            view.setTranslationY(0.0f);
        }
        View view2 = this.headerView;
        if (view2 != null) {
            view2.setTranslationY((float) Math.max(0, i));
        }
        View view3 = this.footerView;
        if (view3 != null) {
            view3.setTranslationY((float) Math.min(0, i));
        }
    }


    public final HeaderOffsetAnimator tryScroll(int i) {
        View view = this.scrollableView;
        if (view != null && i != 0) {
            // A negative offset needs room to scroll down and a positive one needs room to scroll
            // up; otherwise null is returned and lastOffset is left unchanged.
            if (!(i < 0 && view.canScrollVertically(1)) && (i <= 0 || !this.scrollableView.canScrollVertically(-1))) {
                return null;
            }
            // Storing the start value makes the first update scroll only by the distance moved
            // since i.
            this.lastOffset = i;
            return this;
        }
        return null;
    }


    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int iIntValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        try {
            // Example: lastOffset 100, new value 80 and scaleY 1 scroll by -20. The int cast drops
            // any fraction.
            float scaleY = (iIntValue - this.lastOffset) * this.scrollableView.getScaleY();
            View view = this.scrollableView;
            // AbsListView is scrolled through scrollListBy, which moves its rows; other views use
            // scrollBy.
            if (view instanceof AbsListView) {
                ((AbsListView) view).scrollListBy((int) scaleY);
            } else {
                view.scrollBy(0, (int) scaleY);
            }
        } catch (Throwable th) {
            // Failures are only printed, so one bad frame does not stop the animation.
            th.printStackTrace();
        }
        // lastOffset advances even when scrolling fails, so the next frame does not repeat the
        // missed delta.
        this.lastOffset = iIntValue;
    }
}
