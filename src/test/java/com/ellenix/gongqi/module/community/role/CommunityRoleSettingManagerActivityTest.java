/*
 * Drives the app as a community owner through AppHost: a new user logs in, creates and enters a
 * community, and goes from its info page through the manager menu to the office settings list,
 * then opens the first office's edit screen. openFirstOffice sets communityId and settings, which
 * the tests read after it returns. One test saves a new summary and checks it both in the reloaded
 * list and at the backend; the other checks that a blank duty is refused on the screen.
 */
package com.ellenix.gongqi.module.community.role;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityCommunityManagerBinding;
import com.ellenix.gongqi.module.community.CommunityInfoActivity;
import com.ellenix.gongqi.module.community.manager.CommunityManagerActivity;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The owner configures the community's offices. */
@RunWith(RobolectricTestRunner.class)
public class CommunityRoleSettingManagerActivityTest {
    /**
     * Id of the community created in openFirstOffice; the summary test queries the backend with
     * it.
     */
    private int communityId;
    /**
     * Kept after the edit screen is gone, so the test can still check the list it reloads.
     */
    private CommunityRoleSettingManagerActivity settings;

    /** The owner opens the first office's settings from the manager menu. */
    private CommunityRoleSettingEditActivity openFirstOffice() {
        AppHost.loggedIn();
        communityId = AppHost.ownCommunity();
        CommunityInfoActivity info = AppHost.communityInfo();
        // Waits up to 10 s for the info page to report userRole 1; the result isn't asserted, and
        // the following taps rely on it.
        AppHost.pumpUntil(() -> info.userRole == 1, 10000);
        AppHost.tap(info.findViewById(R.id.llPostManager));
        CommunityManagerActivity menu = (CommunityManagerActivity) AppHost.next();
        AppHost.tap(((ActivityCommunityManagerBinding) menu.binding).rlRoleSettingManager);
        settings = (CommunityRoleSettingManagerActivity) AppHost.next();
        // The list must hold its three offices before a row can be tapped.
        assertTrue(AppHost.pumpUntil(() -> settings.adapter.getData().size() == 3, 10000));
        RecyclerView rows = settings.binding.include.recycler;
        // Measuring and laying out at 1080 by 2000 makes the RecyclerView create its row views, so
        // getChildAt(0) is the first row.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 2000);
        AppHost.tap(rows.getChildAt(0));
        CommunityRoleSettingEditActivity edit = (CommunityRoleSettingEditActivity) AppHost.next();
        // The edit screen has loaded the office once its duty field has text.
        assertTrue(AppHost.pumpUntil(() -> edit.binding.etDuty.getText().length() > 0, 10000));
        return edit;
    }

    @Test
    public void ownerRewritesAnOfficesSummary() {
        CommunityRoleSettingEditActivity edit = openFirstOffice();
        edit.binding.etSummary.setText("Keeps the place tidy");
        AppHost.tap(edit.binding.titleBar.getRightGroup());
        // A finishing edit screen means the save was accepted.
        assertTrue(AppHost.pumpUntil(edit::isFinishing, 10000));
        // The edit screen goes while the list's reload is on its way; the reload still lands.
        AppHost.destroy(edit);
        // The list reloads with the new summary; the office details show it too.
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(settings.binding.include.recycler, "Keeps the place tidy"), 10000));
        // Reads the office back from the backend with this community's id and role 2, and compares
        // its summary.
        assertEquals("Keeps the place tidy", AppHost.api("community/roleDetails", "{\"communityId\":" + communityId
                + ",\"role\":2}", null).getAsJsonObject("data").get("summary").getAsString());
    }

    @Test
    public void aBlankDutyIsNotSent() {
        CommunityRoleSettingEditActivity edit = openFirstOffice();
        edit.binding.etDuty.setText(" ");
        AppHost.tap(edit.binding.titleBar.getRightGroup());
        // A duty of only a space gets a toast and leaves the edit screen open.
        assertEquals(edit.getString(2131755807), ShadowToast.getTextOfLatestToast());
        assertTrue(!edit.isFinishing());
    }
}
