package app.community;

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

/** Job 51, the community's works pages: the works hall, my creations and the history with its filters. */
@RunWith(RobolectricTestRunner.class)
public class CommunityWorksFragmentTest {

    /** Publishes a work (1 article, 2 discussion) in the current community at the backend; returns its id. */
    static int publish(int community, int type, String title) {
        return AppHost.api(type == 1 ? "community/createWorksArticle" : "community/createWorksDiscuss",
                "{\"communityId\":" + community + ",\"title\":\"" + title + "\",\"content\":\"<p>text</p>\"}",
                account.UserSession.getInstance().token).get("data").getAsInt();
    }

    @Test
    public void hallCreationsAndHistoryListTheCommunityWorks() {
        // A user whose new community already has works when its page comes up.
        Activity main = AppHost.loggedIn();
        String name = "Works" + System.nanoTime() % 100000;
        int community = AppHost.api("community/create", "{\"name\":\"" + name + "\"}", account.UserSession.getInstance().token)
                .get("data").getAsInt();
        publish(community, 1, "Tide tables");
        publish(community, 2, "Best harbour walk?");
        AppHost.enterCommunity(community);

        Fragment hall = AppHost.communityTab(main, HomeTab.RECOMMEND);
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(hall.getView(), "Tide tables")
                && AppHost.showsText(hall.getView(), "Best harbour walk?"), 5000));

        Fragment mine = AppHost.communityTab(main, HomeTab.CREATE);
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(mine.getView(), "Best harbour walk?"), 10000));

        // The history, filtered to articles through the shift sheet.
        CommunityHistoryFragment history = (CommunityHistoryFragment) AppHost.communityTab(main, HomeTab.HISTORY);
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(history.getView(), "Best harbour walk?"), 10000));
        // A search narrows it; the clear button brings the whole list back.
        history.binding.etSearch.setText("tide");
        AppHost.tap(history.binding.tvSearch);
        assertTrue(AppHost.pumpUntil(() -> !AppHost.showsText(history.getView(), "Best harbour walk?"), 10000));
        AppHost.tap(history.binding.ivClose);
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(history.getView(), "Best harbour walk?"), 10000));
        AppHost.tap(history.binding.ivShift);
        Dialog shift = ShadowDialog.getLatestDialog();
        ViewGroup works = shift.findViewById(R.id.flow_works);
        AppHost.tap(works.getChildAt(1));
        assertTrue(AppHost.pumpUntil(() -> !AppHost.showsText(history.getView(), "Best harbour walk?"), 10000));
        assertTrue(AppHost.showsText(history.getView(), "Tide tables"));
        assertFalse(shift.isShowing());

        // Back to the hall, far from the history in the pager: its works are still listed.
        Fragment again = AppHost.communityTab(main, HomeTab.RECOMMEND);
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(again.getView(), "Tide tables"), 5000));
    }
}
