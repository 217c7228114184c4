/*
 * Supplies the three main-screen pages to a ViewPager2, one new fragment per position.
 */
package main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.main.CommunityFragment;
import app.main.HomeFragment;
import app.main.MeFragment;

/**
 * The pages of the main screen in bottom-tab order: the current community (tab_item_home), the
 * hall of all communities (tab_item_upload, which the community page's "go to hall" selects) and
 * me.
 */
public final class MainPagerAdapter extends FragmentStateAdapter {

    public MainPagerAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public final Fragment createFragment(int position) {
        // Position 1 gives HomeFragment and position 2 gives MeFragment; position 0, and any other
        // position, falls back to CommunityFragment.
        if (position == 1) {
            return new HomeFragment();
        }
        if (position == 2) {
            return new MeFragment();
        }
        return new CommunityFragment();
    }

    @Override
    public final int getItemCount() {
        // Fixed at 3, so adding a tab means changing both this count and createFragment.
        return 3;
    }
}
