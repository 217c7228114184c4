/*
 * Checks the level screen's list of rights and the author's upgrade request on the details' level
 * tab. The second test first has two other users each view and praise the work, then checks the
 * upgrade button, the waiting state, the backend status, a refused second request and the state
 * after a refresh. It reaches the tab's binding through the pager adapter, so the tab must be at
 * position 1.
 */
package com.ellenix.gongqi.module.community.works.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import app.community.works2.WorksLevelFragment;

import com.ellenix.gongqi.databinding.FragmentCommunityWorksLevelBinding;
import com.ellenix.gongqi.module.community.works.center.CommunityWorksCenterActivity;
import com.ellenix.gongqi.module.community.works.center.CommunityWorksCenterTest;
import com.ellenix.gongqi.module.community.works.details.CommunityWorksDetailsActivity;
import com.ellenix.gongqi.module.community.works.details.WorksLevelRecordAllActivity;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A work's levels, and the author's upgrade request from the details' level tab. */
@RunWith(RobolectricTestRunner.class)
public class WorksLevelTest {

    @Test
    public void levelsListEachLevelsRights() {
        Activity main = AppHost.loggedIn();
        CommunityWorksCenterTest.publish(account.UserSession.getInstance().token, "Tides");
        WorksLevelActivity levels = (WorksLevelActivity) CommunityWorksCenterTest.open(
                CommunityWorksCenterTest.centre(main, "Tides").binding.llLevel);
        // Each level's rights are listed; one row with the expected multiplier text is enough to
        // show the list loaded.
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(levels.getWindow().getDecorView(), "基础单价 ×2"), 10000));
    }

    @Test
    public void metConditionsLetTheAuthorApplyOnceThenTheRequestWaits() {
        Activity main = AppHost.loggedIn();
        String token = account.UserSession.getInstance().token;
        int id = CommunityWorksCenterTest.publish(token, "Tides");
        // Each pass makes a new reader who views and praises once, so the work ends with two views
        // and two praises from others.
        for (int i = 0; i < 2; i++) {
            String reader = AppHost.otherUser();
            AppHost.api("community/worksContent", "{\"id\":" + id + "}", reader);
            AppHost.api("community/worksPraise", "{\"id\":" + id + "}", reader);
        }

        CommunityWorksCenterActivity center = CommunityWorksCenterTest.centre(main, "Tides");
        CommunityWorksDetailsActivity details = (CommunityWorksDetailsActivity) CommunityWorksCenterTest.open(center.binding.llDetails);
        // The level tab is at position 1 of the details pager; the cast fails if the order
        // changes.
        WorksLevelFragment tab = (WorksLevelFragment) details.pagerAdapter.getItem(1);
        FragmentCommunityWorksLevelBinding binding = tab.binding;
        // Met conditions show the upgrade button while the waiting label stays hidden.
        assertTrue(AppHost.pumpUntil(() -> binding.tvAdvanced.getVisibility() == View.VISIBLE, 10000));
        assertEquals(View.GONE, binding.tvWaitCheck.getVisibility());

        AppHost.tap(binding.tvAdvanced);
        // After the request the waiting label shows, and the toast confirms it.
        assertTrue(AppHost.pumpUntil(() -> binding.tvWaitCheck.getVisibility() == View.VISIBLE, 10000));
        assertEquals("Upgrade request submitted", ShadowToast.getTextOfLatestToast());
        // The backend must report status 3 for the work's level after the request.
        assertEquals(3, AppHost.api("community/communityWorksLevel", "{\"id\":" + id + "}", token)
                .getAsJsonObject("data").get("status").getAsInt());

        // A second request while the first waits: the backend's refusal is shown.
        AppHost.tap(binding.tvAdvanced);
        // The toast here is the text the backend returned, shown as it came.
        assertTrue(AppHost.pumpUntil(() -> "升级申请正在审核中".equals(ShadowToast.getTextOfLatestToast()), 10000));
        // A pull-down shows the waiting state alone.
        binding.smartRefresh.autoRefresh();
        assertTrue(AppHost.pumpUntil(() -> binding.tvAdvanced.getVisibility() == View.GONE, 10000));
        assertEquals(View.VISIBLE, binding.tvWaitCheck.getVisibility());

        // The record icon opens the full list of level records.
        AppHost.tap(binding.ivRecordAll);
        assertEquals(WorksLevelRecordAllActivity.class, AppHost.next().getClass());
    }
}
