package app.navigation;

import com.google.android.material.navigation.NavigationBarItemView;

import android.content.Context;

/**
 * Bottom-bar item that supplies its own layout and default margin resources.
 */
public final class BottomNavItemView extends NavigationBarItemView {

    public BottomNavItemView(Context context) {
        super(context);
    }

    @Override
    public int getItemLayoutResId() {
        return 2131427566;
    }

    @Override
    public int getItemDefaultMarginResId() {
        return 2131099754;
    }

}
