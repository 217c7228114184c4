/*
 * Covers a member's application for the manager office: filling it in, the result page, and the
 * list of the member's own applications. The member joins another user's community through
 * CommunityRoleActivityTest. openManagerApplication then opens the application form from the
 * manager row of the role list. After applying, the test has the owner refuse through the backend,
 * opens the form again, and finds the refusal reason among the member's applications. An empty
 * reason is refused with a toast.
 */
package com.ellenix.gongqi.module.community.role.apply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.module.community.role.CommunityRoleActivityTest;
import com.ellenix.gongqi.module.community.role.CommunityRoleListActivity;
import com.ellenix.gongqi.module.community.role.CommunityRoleListActivityTest;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Applying for an office, the application's result page and my applications. */
@RunWith(RobolectricTestRunner.class)
public class CommunityRoleApplyPrePareActivityTest {

    /**
     * Row 0 of the role list is the manager office, role 2. Its apply icon opens the form, which
     * is ready once the office name has loaded.
     */
    private static CommunityRoleApplyPrePareActivity openManagerApplication() {
        CommunityRoleListActivity list = CommunityRoleListActivityTest.open();
        AppHost.tap(list.binding.recycler.getChildAt(0).findViewById(R.id.iv_apply));
        CommunityRoleApplyPrePareActivity apply = (CommunityRoleApplyPrePareActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> apply.binding.tvOfficeName.getText().length() > 0, 10000));
        return apply;
    }

    @Test
    public void aMemberAppliesAndSeesTheRefusalInTheApplications() {
        String owner = AppHost.otherUser();
        int id = CommunityRoleActivityTest.memberOfAnothersCommunity(owner);
        CommunityRoleApplyPrePareActivity apply = openManagerApplication();
        assertEquals(community.model.RoleFormatter.labelOf(2), apply.binding.tvOfficeName.getText().toString());
        apply.binding.etApplyDesc.setText("I review daily");
        AppHost.tap(apply.binding.tvApply);
        // The form finishes after the application is sent, and the result page opens next.
        assertTrue(AppHost.pumpUntil(apply::isFinishing, 10000));
        CommunityRoleApplySuccessActivity result = (CommunityRoleApplySuccessActivity) AppHost.next();
        // The result page must name the same office as the form.
        assertTrue(AppHost.pumpUntil(() -> apply.binding.tvOfficeName.getText().toString()
                .equals(result.binding.tvOfficeName.getText().toString()), 10000));

        // The owner refuses; the office is offered again and my applications show the refusal.
        int applyId = AppHost.api("community/roleApplyList", "{\"infoId\":" + CommunityRoleActivityTest.roleId(id, 2) + "}",
                account.UserSession.getInstance().token).getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsInt();
        // The owner refuses with status 0. "Too new" becomes the check result shown among the
        // applications.
        AppHost.api("community/saveCommunityRoleApplyCheck", "{\"id\":" + applyId + ",\"status\":0,\"checkResult\":\"Too new\"}", owner);
        // After a refusal the member still holds no office, so the manager row offers applying
        // again.
        assertEquals(0, CommunityRoleActivityTest.myRole(id));
        CommunityRoleApplyPrePareActivity again = openManagerApplication();
        // The form's right title opens the member's own applications.
        AppHost.tap(again.binding.titleBar.getRightTitle());
        CommunityRoleApplyListActivity mine = (CommunityRoleApplyListActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(mine.binding.include.recycler, "Too new"), 10000));
    }

    @Test
    public void aBlankReasonIsNotSent() {
        CommunityRoleActivityTest.memberOfAnothersCommunity(AppHost.otherUser());
        CommunityRoleApplyPrePareActivity apply = openManagerApplication();
        AppHost.tap(apply.binding.tvApply);
        // No reason was typed. The toast is read at once and the form stays open, so nothing was
        // sent.
        assertEquals(apply.getString(2131755225), ShadowToast.getTextOfLatestToast());
        assertTrue(!apply.isFinishing());
    }
}
