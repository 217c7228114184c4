/*
 * Tests the owner's manager menu and shares the info helper that other community tests use to
 * reach a community's info page from the community tab. Each menu row is tapped in turn, and the
 * intent it starts is caught from Robolectric's shadow application instead of being followed. That
 * checks both the target screen and the community id passed along. A plain member's tap on the
 * same entry starts no screen at all.
 */
package com.ellenix.gongqi.module.community.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import com.ellenix.gongqi.module.community.CommunityInfoActivity;
import com.ellenix.gongqi.module.community.CommunityInfoActivityTest;
import com.ellenix.gongqi.module.community.bulletin.CommunityBulletinActivity;
import com.ellenix.gongqi.module.community.level.CommunityLevelManagerActivity;
import com.ellenix.gongqi.module.community.role.CommunityRoleSettingManagerActivity;
import com.ellenix.gongqi.module.community.role.apply.check.CommunityRoleApplyCheckActivity;
import com.ellenix.gongqi.module.community.summary.CommunityUpdateSummaryActivity;

import account.AccountManager;
import app.main.CommunityFragment;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** The owner's manager menu, reached from the community's info page. */
@RunWith(RobolectricTestRunner.class)
public class CommunityManagerActivityTest {

    /** Opens the info page from the community tab and waits for its answer. */
    public static CommunityInfoActivity info(CommunityFragment page) {
        // The tab's ivInfo opens the info page. Its title is then compared with the name the tab
        // shows.
        AppHost.tap(page.binding.ivInfo);
        CommunityInfoActivity info = (CommunityInfoActivity) AppHost.next();
        CharSequence name = page.binding.tvTitle.getText();
        // The result of this wait is not asserted, so on timeout the page is returned anyway and
        // later steps fail instead.
        AppHost.pumpUntil(() -> AppHost.showsText(info.binding.titleBar, name.toString()), 10000);
        return info;
    }

    /** Taps the row and returns the intent of the screen it asks for. */
    static Intent opens(View row) {
        AppHost.tap(row);
        // Pops the next started-activity intent from the shadow application, or gets null if the
        // tap started nothing. Popping means each call sees only its own tap's intent.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void everyRowOpensItsScreenForTheCommunity() {
        CommunityFragment page = CommunityInfoActivityTest.owner("Owned" + System.nanoTime() % 100000);
        int id = AccountManager.getStorage().getCommunityId();
        CommunityInfoActivity info = info(page);
        AppHost.tap(info.binding.llPostManager);
        CommunityManagerActivity menu = (CommunityManagerActivity) AppHost.next();

        // screens and rows are parallel arrays: the row at index i must start the screen at index
        // i. A new menu row needs an entry at the same index in both.
        Class<?>[] screens = {CommunityUpdateSummaryActivity.class, CommunityBulletinActivity.class,
                CommunityRoleApplyCheckActivity.class, CommunityLevelManagerActivity.class,
                CommunityRoleSettingManagerActivity.class};
        View[] rows = {menu.binding.rlSummaryManager, menu.binding.rlBulletinManager, menu.binding.rlRoleApplyManager,
                menu.binding.rlLevelManager, menu.binding.rlRoleSettingManager};
        for (int i = 0; i < rows.length; i++) {
            Intent intent = opens(rows[i]);
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // Every screen must be given the current community's id under the "id" extra.
            assertEquals(id, intent.getExtras().getInt("id"));
        }
    }

    @Test
    public void aPlainMemberHasNoManagerMenu() {
        CommunityFragment page = CommunityInfoActivityTest.member("Plain" + System.nanoTime() % 100000);
        CommunityInfoActivity info = info(page);
        // A member without a role gets no intent from the manager entry, so opens returns null.
        assertNull(opens(info.binding.llPostManager));
    }
}
