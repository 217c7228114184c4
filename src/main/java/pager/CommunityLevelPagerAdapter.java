/*
 * Supplies the pages of a community level screen to a FragmentStatePagerAdapter. The pages are a
 * level data page, a level list page and a help list page, chosen by position and by whether the
 * guide is shown. Each page gets its data under the "data" argument key. Created fragments are
 * cached per position, so repeated getItem calls return the same instance.
 */
package pager;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.ellenix.gongqi.data.net.response.community.level.CommunityLevelDataVo;

import java.util.ArrayList;

import level.CommunityLevelDataFragment;
import level.CommunityLevelHelpListFragment;
import level.CommunityLevelListFragment;

public final class CommunityLevelPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Fixed at construction, and it also sizes the fragment cache, so every position asked for
     * must be below it.
     */
    public final Integer pageCount;
    public final boolean showGuide;
    public final CommunityLevelDataVo levelData;
    public final Fragment[] fragments;
    public final ArrayList dataList;
    public final ArrayList helpList;

    /**
     * items feeds the level data page, dataList the list page and helpList the help list page.
     */
    public CommunityLevelPagerAdapter(FragmentManager fm, boolean showGuide, int pageCount, CommunityLevelDataVo items, ArrayList dataList, ArrayList helpList) {
        super(fm);
        this.pageCount = pageCount;
        this.showGuide = showGuide;
        this.levelData = items;
        this.fragments = new Fragment[pageCount];
        this.dataList = dataList;
        this.helpList = helpList;
    }

    @Override
    public final int getCount() {
        return this.pageCount;
    }

    @Override
    public final Fragment getItem(int position) {
        Fragment[] fragments = this.fragments;
        Fragment fragment = fragments[position];
        if (fragment == null) {
            boolean guide;
            if (this.showGuide) {
                guide = true;
            } else {
                guide = false;
            }
            int index = position;
            // With the guide shown, position 0 gets the level data page and the list and help
            // list pages follow it. Without it, position 0 gets the list page and every other
            // position the help list page.
            if (!guide) {
                index = position == 0 ? 1 : 2; // 非引导模式下按位置选择列表页
            }
            // In guide mode, positions 1 and 2 pass through unchanged, and any position of 3 or
            // more also falls to the last branch and gets another level data page.
            if (index == 1) {
                fragment = new CommunityLevelListFragment();
                Bundle bundle = new Bundle();
                ArrayList dataList = this.dataList;
                bundle.putParcelableArrayList("data", dataList);
                fragment.setArguments(bundle);
            } else if (index == 2) {
                fragment = new CommunityLevelHelpListFragment();
                Bundle bundle = new Bundle();
                ArrayList helpList = this.helpList;
                bundle.putParcelableArrayList("data", helpList);
                fragment.setArguments(bundle);
            } else {
                fragment = new CommunityLevelDataFragment();
                Bundle bundle = new Bundle();
                CommunityLevelDataVo data = this.levelData;
                bundle.putParcelable("data", data);
                fragment.setArguments(bundle);
            }
            // Because showGuide and the data fields are final, a page cached here never has to be
            // rebuilt for this adapter.
            fragments[position] = fragment;
        }
        return fragment;
    }
}
