/*
 * Supplies the home lists to a pager: position 0 makes a recommendations fragment, and every other
 * position up to count makes a page list fragment.
 */
package app.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.list.HomeRecommendFragment;
import app.list.PageListFragment;

/**
 * The home page's lists in RankTab order: the recommendations, then the ranking. Each list loads
 * when its page is first shown.
 */
public final class HomePagerAdapter extends FragmentStatePagerAdapter {
    public final int count;

    public HomePagerAdapter(FragmentManager manager, int count) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen is resumed; the
        // others stop at started.
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.count = count;
    }

    @Override
    public final int getCount() {
        return count;
    }

    @Override
    public final Fragment getItem(int position) {
        if (position == 0) {
            return new HomeRecommendFragment();
        }
        return new PageListFragment();
    }
}
