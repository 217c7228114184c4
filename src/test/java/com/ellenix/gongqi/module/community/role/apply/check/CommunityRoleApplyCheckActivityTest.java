/*
 * Drives the owner's review of a manager application from start to finish under Robolectric. A
 * second account joins the owner's community and applies for the role found by
 * CommunityRoleActivityTest.roleId(communityId, 2). openApplication then walks the UI from the
 * community page through the manager menu and the review list to that application's check screen.
 * Both tests start from the check screen: one agrees, then checks the applicant's role and the
 * emptied list; the other checks that refusing needs a reason. openApplication fills applicant,
 * communityId and list, which applicantRole and the agree test read later, so it must run first.
 */
package com.ellenix.gongqi.module.community.role.apply.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityCommunityManagerBinding;
import com.ellenix.gongqi.module.community.CommunityInfoActivity;
import com.ellenix.gongqi.module.community.manager.CommunityManagerActivity;
import com.ellenix.gongqi.module.community.role.CommunityRoleActivityTest;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The owner reviews the applications for the community's offices. */
@RunWith(RobolectricTestRunner.class)
public class CommunityRoleApplyCheckActivityTest {
    private String applicant;
    private int communityId;
    private CommunityRoleApplyCheckActivity list;

    /** Another member applies to be manager; the owner opens the application from the review list. */
    private CommunityRoleApplyCheckOperateActivity openApplication() {
        AppHost.loggedIn();
        communityId = AppHost.ownCommunity();
        applicant = AppHost.otherUser();
        AppHost.api("community/joinCommunity", "{\"communityId\":" + communityId + "}", applicant);
        AppHost.api("community/applyCommunityRole", "{\"applyId\":" + CommunityRoleActivityTest.roleId(communityId, 2)
                + ",\"desc\":\"Daily reviews\"}", applicant);
        CommunityInfoActivity info = AppHost.communityInfo();
        // Waits up to 10000 ms for the page's userRole to reach 1 before the manager row is
        // tapped.
        AppHost.pumpUntil(() -> info.userRole == 1, 10000);
        AppHost.tap(info.findViewById(R.id.llPostManager));
        CommunityManagerActivity menu = (CommunityManagerActivity) AppHost.next();
        AppHost.tap(((ActivityCommunityManagerBinding) menu.binding).rlRoleApplyManager);
        list = (CommunityRoleApplyCheckActivity) AppHost.next();
        RecyclerView rows = list.binding.include.recycler;
        // The list must hold exactly two entries before the tap, and the application under test is
        // the second row, getChildAt(1).
        assertTrue(AppHost.pumpUntil(() -> list.adapter.getData().size() == 2, 10000));
        // Measuring and laying out the list on a 1080 by 2000 area gives it row views before
        // getChildAt(1) reads one.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 2000);
        AppHost.tap(rows.getChildAt(1));
        CommunityRoleApplyCheckOperateActivity check = (CommunityRoleApplyCheckOperateActivity) AppHost.next();
        // The check screen counts as loaded once it shows the reason the applicant sent.
        assertTrue(AppHost.pumpUntil(() -> "Daily reviews".equals(check.binding.tvReason.getText().toString()), 10000));
        return check;
    }

    /**
     * Asks the server, as the applicant, for its role in the community; the tests expect 2 after
     * agreeing and 0 after refusing.
     */
    private int applicantRole() {
        return AppHost.api("community/info", "{\"communityId\":" + communityId + "}", applicant)
                .getAsJsonObject("data").get("role").getAsInt();
    }

    @Test
    public void ownerAgreesAndTheApplicantBecomesManager() {
        CommunityRoleApplyCheckOperateActivity check = openApplication();
        check.binding.etCheckReason.setText("Welcome");
        AppHost.tap(check.binding.tvAgree);
        // The check screen finishes once the decision is accepted, and only then is the role read
        // back.
        assertTrue(AppHost.pumpUntil(check::isFinishing, 10000));
        assertEquals(2, applicantRole());
        // The review list reloads: nothing is waiting any more.
        assertTrue(AppHost.pumpUntil(() -> list.adapter.getData().isEmpty(), 10000));
    }

    @Test
    public void ownerRefusesWithAReasonOnly() {
        CommunityRoleApplyCheckOperateActivity check = openApplication();
        // A refusal with an empty check reason only shows the toast for resource id 2131755806 and
        // leaves the screen open; the second tap, sent with a reason, goes through.
        AppHost.tap(check.binding.tvRefuse);
        assertEquals(check.getString(2131755806), ShadowToast.getTextOfLatestToast());
        check.binding.etCheckReason.setText("Not yet");
        AppHost.tap(check.binding.tvRefuse);
        assertTrue(AppHost.pumpUntil(check::isFinishing, 10000));
        assertEquals(0, applicantRole());
        // The refusal reason is stored on the application: the first entry of the role's apply
        // list, read as the applicant, carries it as reason.
        assertEquals("Not yet", AppHost.api("community/roleApplyList", "{\"infoId\":"
                + CommunityRoleActivityTest.roleId(communityId, 2) + "}", applicant)
                .getAsJsonArray("data").get(0).getAsJsonObject().get("reason").getAsString());
    }
}
