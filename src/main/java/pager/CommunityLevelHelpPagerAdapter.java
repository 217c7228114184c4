/*
 * Backs a ViewPager2 with one help-item fragment per element of the list given at construction.
 * Each fragment gets its item under the "data" argument key. Fragments are created lazily and kept
 * in an array, so a position returns the same instance every time.
 */
package pager;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.ellenix.gongqi.data.net.response.community.level.help.CommunityLevelHelpItemVo;

import java.util.List;

import level.CommunityLevelHelpItemFragment;

public final class CommunityLevelHelpPagerAdapter extends FragmentStateAdapter {

    public final List helpItems;
    public final int itemCount;
    public final Fragment[] helpFragments;

    public CommunityLevelHelpPagerAdapter(FragmentActivity activity, List helpItems) {
        super(activity);
        this.helpItems = helpItems;
        // The page count is fixed here and the fragment array is sized to match, so later changes
        // to the list's size are not reflected.
        this.itemCount = helpItems.size();
        this.helpFragments = new Fragment[this.itemCount];
    }

    @Override
    public final int getItemCount() {
        return this.itemCount;
    }

    @Override
    public final Fragment createFragment(int position) {
        Fragment[] fragments = this.helpFragments;
        Fragment fragment = fragments[position];
        if (fragment != null) {
            return fragment;
        } else {
            // Every element must be a CommunityLevelHelpItemVo; anything else throws
            // ClassCastException here.
            CommunityLevelHelpItemVo result = (CommunityLevelHelpItemVo) this.helpItems.get(position);
            fragment = (Fragment) (new CommunityLevelHelpItemFragment());
            Bundle bundle = new Bundle();
            bundle.putParcelable("data", result);
            fragment.setArguments(bundle);
            fragments[position] = fragment;
            return fragment;
        }
    }
}
