/*
 * Supplies a navigation bar item whose layout and default margin come from the
 * design_bottom_navigation resources; BottomNavMenuView returns it from
 * createNavigationBarItemView.
 */
package app.navigation;

import com.ellenix.gongqi.R;
import com.google.android.material.navigation.NavigationBarItemView;

import android.content.Context;

public final class BottomNavItemView extends NavigationBarItemView {

    public BottomNavItemView(Context context) {
        super(context);
    }

    @Override
    public int getItemLayoutResId() {
        return R.layout.design_bottom_navigation_item;
    }

    @Override
    public int getItemDefaultMarginResId() {
        return R.dimen.design_bottom_navigation_margin;
    }

}
