/*
 * Pages a list of user level items with one UserLevelFragment per item. Each fragment gets the
 * category id, the sub id and its own item as arguments.
 */
package ui.community.adapter;

import app.callback.UserLevelFragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.ellenix.gongqi.data.net.response.member.UserLevelItemVo;

import java.util.List;

public final class LevelPagerAdapter extends FragmentStateAdapter {
    public final Fragment[] fragments;
    public final List items;
    public final int categoryId;
    public final int subId;
    public final int count;

    /**
     * The page count is taken once from list.size(), so later changes to the list are not
     * reflected, and the cache array has that fixed size. A null categoryId or subId fails on
     * unboxing.
     */
    public LevelPagerAdapter(FragmentActivity fm, Integer categoryId, Integer subId, List list) {
        super(fm);
        this.items = list;
        this.categoryId = categoryId;
        this.subId = subId;
        this.count = list.size();
        this.fragments = new Fragment[this.count];
    }

    @Override
    public final int getItemCount() {
        return this.count;
    }

    // Each page's fragment is created once and then reused from the cache.
    @Override
    public final Fragment createFragment(int position) {
        Fragment fragment = this.fragments[position];
        if (fragment != null) {
            return fragment;
        }
        // The arguments use the keys id, twoId and data, and data holds the item as a Parcelable.
        UserLevelItemVo entity = (UserLevelItemVo) this.items.get(position);
        Fragment LevelFragment = new UserLevelFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", this.categoryId);
        bundle.putInt("twoId", this.subId);
        bundle.putParcelable("data", entity);
        LevelFragment.setArguments(bundle);
        this.fragments[position] = LevelFragment;
        return LevelFragment;
    }
}
