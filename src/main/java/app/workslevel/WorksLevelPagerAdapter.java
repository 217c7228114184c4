/*
 * Takes its page count from the items list once, in the constructor. It caches each
 * WorksLevelItemFragment in an array of that length and builds the fragment's arguments from the
 * shared level and status plus that page's item. Because the count comes from the array, later
 * changes to the items list never change the number of pages.
 */
package app.workslevel;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.ellenix.gongqi.data.net.response.community.works.level.WorksLevelItemVo;

import java.util.List;

/**
 * One page per level of a work; each page gets the work's current level ("id"), its upgrade
 * status ("twoId") and the level's conditions and rights ("data").
 */
public final class WorksLevelPagerAdapter extends FragmentStateAdapter {
    public final Fragment[] fragments;
    public final List<WorksLevelItemVo> items;
    public final Integer level;
    public final Integer status;

    public WorksLevelPagerAdapter(FragmentActivity activity, Integer level, Integer status, List<WorksLevelItemVo> items) {
        super(activity);
        this.level = level;
        this.status = status;
        this.items = items;
        // items must not be null, and its size at construction fixes getItemCount.
        this.fragments = new Fragment[items.size()];
    }

    @Override
    public int getItemCount() {
        return fragments.length;
    }

    // Each page's fragment is created once and then reused.
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = fragments[position];
        if (fragment != null) {
            return fragment;
        }
        fragment = new WorksLevelItemFragment();
        Bundle bundle = new Bundle();
        // A null level or status leaves its key out, so the page then reads getInt's default of 0
        // for "id".
        if (level != null) {
            bundle.putInt("id", level);
        }
        if (status != null) {
            bundle.putInt("twoId", status);
        }
        // Each page carries only its own item; position 2, for example, gets items.get(2).
        bundle.putParcelable("data", items.get(position));
        fragment.setArguments(bundle);
        fragments[position] = fragment;
        return fragment;
    }
}
