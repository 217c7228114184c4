/*
 * Covers the level screens of an owned community. They are the upgrade request on the level
 * manager's data tab, its record list and help pages, and the read-only level page reached from
 * the data page. The first test first gives the community a second member and three works articles
 * through the backend, then expects the upgrade button to be shown. It taps the button and checks
 * the backend's nowLevel. A brand-new community only shows its current and next level labels.
 */
package com.ellenix.gongqi.module.community.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityCommunityManagerBinding;
import com.ellenix.gongqi.module.community.CommunityInfoActivity;
import com.ellenix.gongqi.module.community.data.CommunityDataActivity;
import com.ellenix.gongqi.module.community.manager.CommunityManagerActivity;

import host.AppHost;

import level.CommunityLevelDataFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A community's level, its upgrade request, its records and the help pages. */
@RunWith(RobolectricTestRunner.class)
public class CommunityLevelActivityTest {

    /**
     * Opens the current community's info page and waits until it reports the user as role 1, the
     * owner. That must happen before any owner-only row is tapped. The communityId argument is not
     * read.
     */
    private static CommunityInfoActivity info(int communityId) {
        CommunityInfoActivity info = AppHost.communityInfo();
        assertTrue(AppHost.pumpUntil(() -> info.userRole == 1, 10000));
        return info;
    }

    /**
     * Scans the manager's attached fragments for the level data tab. It returns null until that
     * fragment has been added, so callers poll it rather than calling it once.
     */
    private static CommunityLevelDataFragment dataPage(CommunityLevelManagerActivity manager) {
        for (Fragment f : manager.getSupportFragmentManager().getFragments()) {
            if (f instanceof CommunityLevelDataFragment) {
                return (CommunityLevelDataFragment) f;
            }
        }
        return null;
    }

    @Test
    public void ownerRequestsTheUpgradeOnceTheConditionsAreMet() {
        AppHost.loggedIn();
        int id = AppHost.ownCommunity();
        String token = account.UserSession.getInstance().token;
        // A second member joins with the other user's token. With the owner, the community now has
        // two members.
        AppHost.api("community/joinCommunity", "{\"communityId\":" + id + "}", AppHost.otherUser());
        // Three works articles are posted with the owner's token, i = 0..2, titled w0, w1 and w2.
        for (int i = 0; i < 3; i++) {
            AppHost.api("community/createWorksArticle", "{\"communityId\":" + id + ",\"title\":\"w" + i
                    + "\",\"content\":\"text\"}", token);
        }
        AppHost.tap(info(id).findViewById(R.id.llPostManager));
        CommunityManagerActivity menu = (CommunityManagerActivity) AppHost.next();
        AppHost.tap(((ActivityCommunityManagerBinding) menu.binding).rlLevelManager);
        CommunityLevelManagerActivity manager = (CommunityLevelManagerActivity) AppHost.next();
        // Both the fragment and its view binding must exist, because the binding is created later
        // than the fragment is attached.
        assertTrue(AppHost.pumpUntil(() -> dataPage(manager) != null && dataPage(manager).binding != null, 10000));
        CommunityLevelDataFragment page = dataPage(manager);
        assertEquals(View.VISIBLE, page.binding.tvUp.getVisibility());

        AppHost.tap(page.binding.tvUp);
        // The button hides once the upgrade request succeeds. The backend is asked only after
        // that, so nowLevel is read after the change.
        assertTrue(AppHost.pumpUntil(() -> page.binding.tvUp.getVisibility() == View.GONE, 10000));
        assertEquals(1, AppHost.api("communityLevel/level", "{\"communityId\":" + id + "}", null)
                .getAsJsonObject("data").get("nowLevel").getAsInt());

        // The records list the upgrade; help shows every level.
        AppHost.tap(manager.binding.ivRecord);
        CommunityLevelRecordActivity records = (CommunityLevelRecordActivity) AppHost.next();
        // One record is expected: the upgrade just requested.
        assertTrue(AppHost.pumpUntil(() -> records.adapter.getItemCount() == 1, 10000));
        AppHost.tap(manager.binding.ivHelp);
        CommunityLevelHelpActivity help = (CommunityLevelHelpActivity) AppHost.next();
        // The adapter appears only after the levels load, so the null check comes first. More than
        // one page means several levels are shown.
        assertTrue(AppHost.pumpUntil(() -> help.binding.vpLevel.getAdapter() != null
                && help.binding.vpLevel.getAdapter().getItemCount() > 1, 10000));
    }

    @Test
    public void aNewCommunityShowsItsLevelAndNoUpgrade() {
        AppHost.loggedIn();
        int id = AppHost.ownCommunity();
        // The level page here is reached from the data page's level row, not from the manager
        // menu.
        AppHost.tap(info(id).findViewById(R.id.llCommunityData));
        CommunityDataActivity data = (CommunityDataActivity) AppHost.next();
        AppHost.tap(data.findViewById(R.id.ll_level));
        CommunityLevelActivity level = (CommunityLevelActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> level.binding.vpContent.getAdapter() != null, 10000));
        // A new community is expected to be at level 0 with level 1 next. Both labels come from
        // GradeLevel.labelOf, so they follow whatever text that enum gives.
        assertEquals(app.common.enums.GradeLevel.labelOf(0), level.binding.tvNowLevel.getText().toString());
        assertEquals(app.common.enums.GradeLevel.labelOf(1), level.binding.tvNextLevel.getText().toString());
    }
}
