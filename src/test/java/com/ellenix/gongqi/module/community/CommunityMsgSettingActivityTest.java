/*
 * Checks that the notice settings of the current community are sent to the backend only when the
 * screen is left. The user owns a new community through CommunityInfoActivityTest.owner and
 * reaches the settings through the info page. The test waits for the loaded settings
 * (noticeSetting) before toggling. After the back press, the backend must show praise off and
 * remind unchanged.
 */
package com.ellenix.gongqi.module.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The current community's notice settings, saved when the screen is left. */
@RunWith(RobolectricTestRunner.class)
public class CommunityMsgSettingActivityTest {

    @Test
    public void switchingPraiseOffIsSavedOnLeaving() {
        app.main.CommunityFragment page = CommunityInfoActivityTest.owner("Msg" + System.nanoTime() % 100000);
        // The stored id is taken here because the settings are read back from the backend by
        // community id.
        int id = account.AccountManager.getStorage().getCommunityId();
        AppHost.tap(page.binding.ivInfo);
        CommunityInfoActivity info = (CommunityInfoActivity) AppHost.next();
        AppHost.tap(info.binding.llMsgSetting);
        CommunityMsgSettingActivity settings = (CommunityMsgSettingActivity) AppHost.next();
        // noticeSetting being set shows the settings have loaded, so the checked state below
        // reflects the backend.
        assertTrue(AppHost.pumpUntil(() -> settings.noticeSetting != null, 10000));
        assertTrue(settings.binding.scMsgPraise.isChecked());

        // A tap on the row flips the switch immediately. The backend is not updated until the
        // screen is left.
        AppHost.tap(settings.binding.rlMsgPraise);
        assertFalse(settings.binding.scMsgPraise.isChecked());
        // Leaving through the back dispatcher is what sends the settings, so saving is confirmed
        // by the screen finishing.
        settings.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(AppHost.pumpUntil(settings::isFinishing, 10000));
        com.google.gson.JsonObject kept = AppHost.api("community/msgSetting", "{\"communityId\":" + id + "}",
                account.UserSession.getInstance().token).getAsJsonObject("data");
        assertEquals(0, kept.get("praise").getAsInt());
        // Only the praise value changed. Remind staying at 1 shows the save did not reset the
        // other settings.
        assertEquals(1, kept.get("remind").getAsInt());
    }
}
