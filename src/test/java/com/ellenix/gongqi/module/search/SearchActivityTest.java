/*
 * Drives the search screen as a user would, on top of AppHost, with each test starting from a
 * fresh install. In the first test, another user creates a community at the backend. The main
 * screen's search entry then opens SearchActivity, and the keyword is typed and submitted. The
 * result pager's first two fragments are polled until their lists fill, and then the tab header's
 * texts and colours are checked. The second test writes the history straight into storage before
 * opening the search, then checks how the history folds and clears.
 */
package com.ellenix.gongqi.module.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.module.community.CommunityCardActivity;

import app.main.HomeFragment;
import app.screen.SearchComprehensiveFragment;
import app.screen.SearchListFragment;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Searching communities from the home feed, with the search history kept. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /**
     * Taps the search entry of each HomeFragment among the activity's top-level fragments, then
     * starts whatever activity the app asked for last. If nothing was asked for, next() gives null
     * and so does this method.
     */
    public static SearchActivity open(Activity main) {
        for (Fragment f : ((androidx.fragment.app.FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) {
                AppHost.tap(((HomeFragment) f).binding.tvSearch);
            }
        }
        return (SearchActivity) AppHost.next();
    }

    /**
     * The page's view must already exist, so this is called only on fragments the pager has
     * created.
     */
    public static RecyclerView list(Fragment page) {
        return page.getView().findViewById(R.id.recycler);
    }

    @Test
    public void aSearchFindsTheCommunityAndIsRemembered() {
        // The nanoTime suffix gives a keyword such as Quill48213, which differs from run to run.
        String word = "Quill" + System.nanoTime() % 100000;
        // The community is created directly at the backend under another user's token, before the
        // app is started.
        AppHost.api("community/create", "{\"name\":\"" + word + " Club\",\"summary\":\"s\"}", AppHost.otherUser());
        Activity main = AppHost.started();
        SearchActivity search = open(main);
        search.binding.etSearch.setText(word);
        AppHost.tap(search.binding.tvSearch);
        // The assertions below rely on index 0 being the All page and index 1 being the
        // Communities page.
        Fragment[] pages = search.resultFragment.pagerAdapter.fragments;
        SearchComprehensiveFragment all = (SearchComprehensiveFragment) pages[0];
        SearchListFragment communities = (SearchListFragment) pages[1];
        // The search answers in the background, so the looper is pumped for up to 10 seconds until
        // each list holds exactly one row.
        assertTrue(AppHost.pumpUntil(() -> list(all).getChildCount() == 1 && list(communities).getChildCount() == 1, 10000));
        assertTrue(AppHost.showsText(list(communities).getChildAt(0), word + " Club"));
        // The tabs: all results, and the communities with their count; no "No data" above the results.
        assertTrue(AppHost.showsText(search.resultFragment.binding.rvHeader, "All"));
        assertTrue(AppHost.showsText(search.resultFragment.binding.rvHeader, "Communities(1)"));
        // The selected first tab is drawn in the highlight colour, while the unselected
        // Communities tab is drawn in gray.
        assertEquals(search.getColor(R.color.text_highlight), AppHost.textView(search.resultFragment.binding.rvHeader, "All").getCurrentTextColor());
        assertEquals(search.getColor(R.color.text_gray), AppHost.textView(search.resultFragment.binding.rvHeader, "Communities(1)").getCurrentTextColor());
        assertEquals(View.GONE, all.getView().findViewById(R.id.ll_empty).getVisibility());

        // The only row of the All list opens that community's card.
        AppHost.tap(list(all).getChildAt(0));
        assertEquals(CommunityCardActivity.class, AppHost.next().getClass());

        // The keyword is in the history the next time the search opens.
        SearchActivity again = open(main);
        // svRecommend holds the history section, which is shown once at least one record is
        // stored.
        assertEquals(View.VISIBLE, again.binding.svRecommend.getVisibility());
        assertTrue(AppHost.showsText(again.binding.tcRecord, word));
    }

    @Test
    public void theHistoryFoldsToTenAndIsCleared() {
        Activity main = AppHost.started();
        StringBuilder records = new StringBuilder();
        // Builds "word1,word2,…,word12,", which is twelve comma-terminated entries.
        for (int i = 1; i <= 12; i++) {
            records.append("word").append(i).append(',');
        }
        // Written after started() has wiped storage but before the search opens, so the screen
        // reads all twelve when it is created.
        account.AccountManager.getStorage().putString("searchRecord", records.toString());
        SearchActivity search = open(main);
        assertEquals(12, search.binding.tcRecord.getChildCount());
        // ivDisplay folds the history, so the 12 chips drop to 10.
        AppHost.tap(search.binding.ivDisplay);
        assertEquals(10, search.binding.tcRecord.getChildCount());

        AppHost.tap(search.binding.ivDelete);
        // Delete asks for confirmation first; the dialog tagged baseCommon clears the history
        // through its submit button.
        AppHost.tap(AppHost.dialog(search, "baseCommon").getDialog().findViewById(R.id.tv_submit));
        assertEquals(0, search.binding.tcRecord.getChildCount());
        // A newly opened search finds nothing stored, so the history section stays hidden.
        assertEquals(View.GONE, open(main).binding.svRecommend.getVisibility());
    }
}
