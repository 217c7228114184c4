/*
 * Stops the pager from reacting to touch while leaving paging from code, such as setCurrentItem,
 * untouched.
 */
package com.ellenix.gongqi.data.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/** A ViewPager that the user can't swipe; pages change only from code (tabs). */
public class NotScrollViewPager extends ViewPager {

    public NotScrollViewPager(Context context) {
        super(context);
    }

    public NotScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never intercepting lets views inside the pages keep all their touch events.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false consumes nothing, so no drag can start and the touch goes back to the
        // parents.
        return false;
    }
}
