/*
 * Follows a work's assist features from the author's side. The first test publishes a work in a
 * new community, opens its centre and details, and waits for a single assist kind on page 4 of the
 * details pager; that kind's detail screen must carry the work's id. From there the commentator
 * application is checked for its required fields and sent. The centre's assist list must then show
 * the run, and its row opens the run detail with the content. The second test checks that a work
 * with no assists still shows the empty text. shows waits up to 10000 ms for a text anywhere in a
 * screen's view tree.
 */
package com.ellenix.gongqi.module.community.works.assist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import app.community.works2.WorksAssistFragment;

import com.ellenix.gongqi.module.community.works.assist.apply.WorksAssistCommentatorApplyActivity;
import com.ellenix.gongqi.module.community.works.center.CommunityWorksAssistActivity;
import com.ellenix.gongqi.module.community.works.center.CommunityWorksCenterActivity;
import com.ellenix.gongqi.module.community.works.center.CommunityWorksCenterTest;
import com.ellenix.gongqi.module.community.works.details.CommunityWorksDetailsActivity;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A work's assists: the kinds on the details' tab, a kind's detail, the commentator application, the list and a run. */
@RunWith(RobolectricTestRunner.class)
public class WorksAssistDetailTest {

    static boolean shows(Activity activity, String text) {
        return AppHost.pumpUntil(() -> AppHost.showsText(activity.getWindow().getDecorView(), text), 10000);
    }

    @Test
    public void aCommentatorAppliesFromTheAssistTabAndHisRunIsListed() {
        Activity main = AppHost.loggedIn();
        int id = CommunityWorksCenterTest.publish(account.UserSession.getInstance().token, "Tides");

        CommunityWorksCenterActivity center = CommunityWorksCenterTest.centre(main, "Tides");
        CommunityWorksDetailsActivity details = (CommunityWorksDetailsActivity) CommunityWorksCenterTest.open(center.binding.llDetails);
        RecyclerView kinds = ((WorksAssistFragment) details.pagerAdapter.getItem(4)).binding.recycler;
        assertTrue(AppHost.pumpUntil(() -> kinds.getChildCount() == 1, 10000));
        AppHost.tap(kinds.getChildAt(0));
        WorksAssistDetailActivity detail = (WorksAssistDetailActivity) AppHost.next();
        // detail.id is cast to int so that two ints are compared.
        assertEquals(id, (int) detail.id);

        AppHost.tap(detail.binding.titleBar.getRightTitle());
        WorksAssistCommentatorApplyActivity apply = (WorksAssistCommentatorApplyActivity) AppHost.next();
        // The content is asked for first, then the summary.
        AppHost.tap((android.view.View) apply.binding.titleBar.getRightTitle().getParent());
        assertEquals("Please enter the application content", ShadowToast.getTextOfLatestToast());
        apply.binding.etContent.setText("Reads the tides closely");
        apply.binding.etSummary.setText("Tide notes");
        AppHost.tap((android.view.View) apply.binding.titleBar.getRightTitle().getParent());
        // The apply screen finishing means the application was accepted.
        assertTrue(AppHost.pumpUntil(apply::isFinishing, 10000));

        Activity list = CommunityWorksCenterTest.open(center.binding.llAssist);
        assertTrue(shows(list, "Tide notes"));
        // The expected label must also be on the same screen as the run's summary.
        assertTrue(AppHost.showsText(list.getWindow().getDecorView(), "评论员"));
        RecyclerView rows = ((CommunityWorksAssistActivity) list).binding.include.recycler;
        // The run is in row 1, so row 0 holds something else in this list.
        AppHost.tap(rows.getChildAt(1));
        Activity run = AppHost.next();
        assertEquals(WorksAssistRunDetailActivity.class, run.getClass());
        assertTrue(shows(run, "Reads the tides closely"));
    }

    @Test
    public void aWorkWithoutAssistsListsTheHeaderAndTheEmptyRow() {
        Activity main = AppHost.loggedIn();
        CommunityWorksCenterTest.publish(account.UserSession.getInstance().token, "Tides");
        Activity list = CommunityWorksCenterTest.open(CommunityWorksCenterTest.centre(main, "Tides").binding.llAssist);
        // Even with no assists the list shows the empty text, so the screen is never blank.
        assertTrue(shows(list, "暂无评论员"));
    }
}
