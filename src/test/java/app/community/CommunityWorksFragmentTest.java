/*
 * Robolectric tests that seed a live backend with a community and its works, then drive the
 * community tabs through AppHost and check what each list shows. The helpers build the data first.
 * communityWithWorks publishes nine filler works before the named ones, so the named ones sort
 * onto the newest page. hallLoadedTwice then pages the hall out to its eleventh row. The first
 * test walks the hall, my creations and the history with its search and shift sheet. The second
 * checks that entering another community resets a paged-out hall.
 */
package app.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ellenix.gongqi.R;

import community.model.HomeTab;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The community's works pages: the works hall, my creations and the history with its filters. */
@RunWith(RobolectricTestRunner.class)
public class CommunityWorksFragmentTest {

    /** Publishes a work (1 article, 2 discussion) in the current community at the backend; returns its id. */
    static int publish(int community, int type, String title) {
        // Type 1 goes to the article endpoint and any other value to the discussion one; the
        // response's data field is read as the new work's id.
        return AppHost.api(type == 1 ? "community/createWorksArticle" : "community/createWorksDiscuss",
                "{\"communityId\":" + community + ",\"title\":\"" + title + "\",\"content\":\"<p>text</p>\"}",
                account.UserSession.getInstance().token).get("data").getAsInt();
    }

    /** Makes a community holding 9 older works and then the given ones, newest first in its lists; returns its id. */
    static int communityWithWorks(String... titles) {
        // The nanoTime remainder (0 to 99999) keeps community names apart between runs.
        int community = AppHost.api("community/create", "{\"name\":\"Works" + System.nanoTime() % 100000 + "\"}",
                account.UserSession.getInstance().token).get("data").getAsInt();
        for (int i = 1; i <= 9; i++) publish(community, 1, "Older work " + i);
        // Types alternate from 1: with two titles the first becomes an article and the second a
        // discussion, giving 9 + 2 = 11 works in all.
        for (int i = 0; i < titles.length; i++) publish(community, 1 + i % 2, titles[i]);
        return community;
    }

    /** Opens the hall, loads its second page and waits for all 11 works. */
    static CommunityWorksFragment hallLoadedTwice(Activity main) {
        CommunityWorksFragment hall = (CommunityWorksFragment) AppHost.communityTab(main, HomeTab.RECOMMEND);
        // The first page holds 10 rows; the eleventh can only arrive through load-more, so the
        // count proves a second page was fetched.
        assertTrue(AppHost.pumpUntil(() -> hall.adapter.getDataCount() == 10, 5000));
        // Calls the refresh layout's load-more directly instead of using a scroll gesture.
        hall.binding.smartRefresh.autoLoadMore();
        assertTrue(AppHost.pumpUntil(() -> hall.adapter.getDataCount() == 11, 5000));
        return hall;
    }

    @Test
    public void hallCreationsAndHistoryListTheCommunityWorks() {
        // A user whose new community already has works when its page comes up.
        Activity main = AppHost.loggedIn();
        int community = communityWithWorks("Tide tables", "Best harbour walk?");
        AppHost.enterCommunity(community);

        CommunityWorksFragment hall = hallLoadedTwice(main);
        assertTrue(AppHost.showsText(hall.getView(), "Tide tables") && AppHost.showsText(hall.getView(), "Best harbour walk?"));

        Fragment mine = AppHost.communityTab(main, HomeTab.CREATE);
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(mine.getView(), "Best harbour walk?"), 10000));

        // The history, filtered to articles through the shift sheet.
        CommunityHistoryFragment history = (CommunityHistoryFragment) AppHost.communityTab(main, HomeTab.HISTORY);
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(history.getView(), "Best harbour walk?"), 10000));
        // A search narrows it; the clear button brings the whole list back.
        history.binding.etSearch.setText("tide");
        AppHost.tap(history.binding.tvSearch);
        // Only the disappearance of the discussion, whose title lacks the search word, is awaited.
        assertTrue(AppHost.pumpUntil(() -> !AppHost.showsText(history.getView(), "Best harbour walk?"), 10000));
        AppHost.tap(history.binding.ivClose);
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(history.getView(), "Best harbour walk?"), 10000));
        AppHost.tap(history.binding.ivShift);
        Dialog shift = ShadowDialog.getLatestDialog();
        ViewGroup works = shift.findViewById(R.id.flow_works);
        // Child 1 of the works flow is the article filter; afterwards the discussion is gone, the
        // article stays and the sheet has closed itself.
        AppHost.tap(works.getChildAt(1));
        assertTrue(AppHost.pumpUntil(() -> !AppHost.showsText(history.getView(), "Best harbour walk?"), 10000));
        assertTrue(AppHost.showsText(history.getView(), "Tide tables"));
        assertFalse(shift.isShowing());

        // Back to the hall, far from the history in the pager: it lists its first page again, each work once.
        CommunityWorksFragment again = (CommunityWorksFragment) AppHost.communityTab(main, HomeTab.RECOMMEND);
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(again.getView(), "Tide tables"), 5000));
        // Exactly 10 rows: the hall reloaded page one rather than keeping its earlier 11 rows or
        // appending duplicates.
        assertEquals(10, again.adapter.getDataCount());
    }

    @Test
    public void anotherCommunityEnteredAfterLoadMoreListsOnlyItsOwnWorks() {
        Activity main = AppHost.loggedIn();
        AppHost.enterCommunity(communityWithWorks("Tide tables", "Best harbour walk?"));
        CommunityWorksFragment hall = hallLoadedTwice(main);

        // The hall holds 11 rows at this point. Entering the second community must replace them
        // with that community's first page of 10: nine fillers plus Lighthouse keys.
        AppHost.enterCommunity(communityWithWorks("Lighthouse keys"));
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(hall.getView(), "Lighthouse keys"), 5000));
        assertEquals(10, hall.adapter.getDataCount());
        assertFalse(AppHost.showsText(hall.getView(), "Tide tables"));
    }
}
