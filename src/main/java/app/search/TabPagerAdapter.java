/*
 * Builds every search tab's fragment once, in the constructor, and serves pages straight from that
 * array. The pager's count therefore always equals tabCount, and getItem never creates a page. Tab
 * index 1 gets the list page and every other index gets the comprehensive page.
 */
package app.search;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.screen.SearchComprehensiveFragment;
import app.screen.SearchListFragment;

/**
 * The search result tabs: tab 1 lists communities, every other tab the comprehensive results.
 * The pages are made up front, so a search can hand each its keyword before it is shown.
 */
public final class TabPagerAdapter extends FragmentStatePagerAdapter {
    public final Fragment[] fragments;

    public TabPagerAdapter(FragmentManager manager, int tabCount, int behavior) {
        super(manager, behavior);
        fragments = new Fragment[tabCount];
        for (int tab = 0; tab < tabCount; tab++) {
            // With tabCount 3 this yields comprehensive, list, comprehensive; with tabCount 1
            // there is no list page at all.
            fragments[tab] = tab == 1 ? new SearchListFragment() : new SearchComprehensiveFragment();
        }
    }

    @Override
    public final int getCount() {
        return fragments.length;
    }

    @Override
    public final Fragment getItem(int position) {
        // There is no bounds check, so a position outside 0..tabCount-1 throws
        // ArrayIndexOutOfBoundsException.
        return fragments[position];
    }
}
