/*
 * Feeds a ViewPager2 a single page, the one CheckFragment created along with the adapter.
 */
package adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.create.CheckFragment;

/**
 * The pages of creating a community: the name and summary page.
 */
public final class CommunityPagerAdapter extends FragmentStateAdapter {
    public final CheckFragment checkFragment = new CheckFragment();

    public CommunityPagerAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public final int getItemCount() {
        return 1;
    }

    @Override
    public final Fragment createFragment(int position) {
        // Every position returns that same instance; with a count of 1 only position 0 is asked
        // for.
        return checkFragment;
    }
}
