/*
 * Lays out a bottom navigation menu as one horizontal row of BottomNavItemView children. onMeasure
 * first fills childWidths with one width per child, zero for GONE ones, then measures each visible
 * child at exactly that width and reports the sum as its own width. onLayout then places the
 * children edge to edge using those measured widths. There are two width policies: equal shares,
 * or a wider selected item with narrower others when the row is expanded and
 * itemHorizontalTranslationEnabled is set. The four limits are read once in the constructor, while
 * the flag can change at any time and is read on each measure pass.
 */
package app.navigation;

import com.ellenix.gongqi.R;
import androidx.core.view.ViewCompat;
import app.view.ViewTagStore;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.navigation.NavigationBarMenuView;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.WeakHashMap;

import androidx.appcompat.view.menu.MenuBuilder;

public final class BottomNavMenuView extends NavigationBarMenuView {

    /**
     * Holds design_bottom_navigation_item_max_width; onMeasure uses it only as the cap on each
     * unselected item's width in the expanded branch.
     */
    public final int activeItemMaxWidth;
    /**
     * Holds design_bottom_navigation_item_min_width; the expanded branch reserves this much per
     * unselected item when limiting how wide the selected item may grow.
     */
    public final int activeItemPadding;
    /**
     * Holds design_bottom_navigation_active_item_max_width; it caps the selected item in the
     * expanded branch and every item in the equal branch.
     */
    public final int itemMaxWidth;
    public final int activeItemMinWidth;
    /**
     * Rebuilt on every onMeasure with one entry per child in child order, so childWidths.get(i)
     * always matches getChildAt(i).
     */
    public final ArrayList<Integer> childWidths = new ArrayList<>();
    public boolean itemHorizontalTranslationEnabled;

    public BottomNavMenuView(Context context) {
        super(context);
        // WRAP_CONTENT with centre gravity lets a row narrower than its FrameLayout parent sit in
        // the middle.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        setLayoutParams(params);
        Resources resources = getResources();
        activeItemMaxWidth =
                resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_item_max_width);
        activeItemPadding =
                resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_item_min_width);
        itemMaxWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_active_item_max_width);
        activeItemMinWidth =
                resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_active_item_min_width);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        int width = r - l;
        int height = b - t;
        int used = 0;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Reads the shared view map; the value itself is not used.
            WeakHashMap viewMap = ViewTagStore.viewMap;
            // Children sit side by side at full height, and used adds up their measured widths.
            // For widths 100, 120 and 100 in a 320-wide row, the left edges are 0, 100 and 220;
            // under RTL the children end at 320, 220 and 100.
            if (ViewCompat.getLayoutDirection(this) == View.LAYOUT_DIRECTION_RTL) {
                int right = width - used;
                child.layout(
                        right - child.getMeasuredWidth(),
                        0,
                        right,
                        height);
            } else {
                int left = used;
                child.layout(
                        left,
                        0,
                        left + child.getMeasuredWidth(),
                        height);
            }
            used += child.getMeasuredWidth();
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        MenuBuilder menu = getMenu();
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int size = menu.getVisibleItems().size();
        int childCount = getChildCount();

        childWidths.clear();

        final int heightSpec =
                MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY);
        int labelVisibilityMode = getLabelVisibilityMode();
        // The row is expanded when the label mode is -1 with more than three visible items, or
        // when the mode is 0.
        boolean expanded = labelVisibilityMode == -1
                ? size > 3
                : labelVisibilityMode == 0;
        int maxWidth;
        if (expanded && itemHorizontalTranslationEnabled) {
            // The selected position must index an existing child; otherwise activeChild is null
            // and the visibility check throws.
            View activeChild = getChildAt(getSelectedItemPosition());
            maxWidth = activeItemMinWidth;
            if (activeChild.getVisibility() != GONE) {
                activeChild.measure(
                        MeasureSpec.makeMeasureSpec(itemMaxWidth, MeasureSpec.AT_MOST), heightSpec);
                maxWidth = Math.max(maxWidth, activeChild.getMeasuredWidth());
            }
            int inactiveItems = size - (activeChild.getVisibility() != GONE ? 1 : 0);
            // Example, with width 400, four visible items, a selected child measuring 150, and
            // limits activeItemMinWidth 120, itemMaxWidth 168, activeItemPadding 56 and
            // activeItemMaxWidth 96. maxWidth is 150, activeDimension is min(232, 150) = 150,
            // inactiveDimension is 250, inactiveWidth is min(83, 96) = 83, and adjustment is 1.
            int activeDimension = Math.min(width - inactiveItems * activeItemPadding, Math.min(maxWidth, itemMaxWidth));
            int inactiveDimension = width - activeDimension;
            int inactiveWidth = Math.min(inactiveDimension / (inactiveItems == 0 ? 1 : inactiveItems), activeItemMaxWidth);
            int adjustment = inactiveDimension - inactiveItems * inactiveWidth;
            for (int i = 0; i < childCount; i++) {
                int dimension;
                if (getChildAt(i).getVisibility() != GONE) {
                    if (i == getSelectedItemPosition()) {
                        dimension = activeDimension;
                    } else {
                        dimension = inactiveWidth;
                    }
                    // Leftover pixels go one each to the earliest visible children, whether
                    // selected or not. In the example above, the first child gains 1, so the
                    // widths sum to 400.
                    if (adjustment > 0) {
                        dimension++;
                        adjustment--;
                    }
                } else {
                    dimension = 0;
                }
                childWidths.add(dimension);
            }
        } else {
            // Example: width 302 with three visible items and itemMaxWidth of at least 100 gives
            // maxWidth 100 and extra 2, so visible children get 101, 101 and 100. A size of 0 is
            // replaced by 1 to avoid dividing by zero.
            maxWidth = width / (size == 0 ? 1 : size);
            maxWidth = Math.min(maxWidth, itemMaxWidth);
            int extra = width - size * maxWidth;
            for (int i = 0; i < childCount; i++) {
                int dimension = 0;
                if (getChildAt(i).getVisibility() != GONE) {
                    dimension = maxWidth;
                    if (extra > 0) {
                        ++dimension;
                        --extra;
                    }
                }
                childWidths.add(dimension);
            }
        }

        int totalWidth = 0;

        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int dimension = childWidths.get(i);
            child.measure(MeasureSpec.makeMeasureSpec(dimension, MeasureSpec.EXACTLY), heightSpec);
            child.getLayoutParams().width = child.getMeasuredWidth();
            totalWidth += child.getMeasuredWidth();
        }

        // Reports the sum of the child widths rather than the available width, so with
        // WRAP_CONTENT the row is only as wide as its items.
        setMeasuredDimension(
                totalWidth, MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    public NavigationBarItemView createNavigationBarItemView(Context context) {
        return new BottomNavItemView(context);
    }

    /**
     * Only stores the flag and requests no layout, so the change shows on the next measure pass.
     */
    public void setItemHorizontalTranslationEnabled(boolean itemHorizontalTranslationEnabled) {
        this.itemHorizontalTranslationEnabled = itemHorizontalTranslationEnabled;
    }
}
