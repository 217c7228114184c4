/*
 * Drives the zone picker that a community owner opens from the zone row of the community's data
 * page. Each test makes a fresh owned community through CommunityInfoActivityTest.owner, so the
 * current community id in AccountManager storage is the one the tests read and write. open may set
 * a starting zone at the backend first. save and zone go straight to the backend, so the tests can
 * check what the picker sent and change the zone behind its back.
 */
package com.ellenix.gongqi.module.community.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.module.community.CommunityInfoActivity;
import com.ellenix.gongqi.module.community.CommunityInfoActivityTest;
import com.ellenix.gongqi.module.community.manager.CommunityManagerActivityTest;

import account.AccountManager;
import account.UserSession;
import app.main.CommunityFragment;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The zone: the owner picks it from the zone line of the community's data page. */
@RunWith(RobolectricTestRunner.class)
public class CommunityZoneActivityTest {

    /** The data page of the community on the page, reached through its info page. */
    public static CommunityDataActivity data(CommunityFragment page) {
        // The info page must already show this community's name before its data row is tapped, so
        // the shared helper from CommunityManagerActivityTest waits for that.
        CommunityInfoActivity info = CommunityManagerActivityTest.info(page);
        AppHost.tap(info.binding.llCommunityData);
        CommunityDataActivity data = (CommunityDataActivity) AppHost.next();
        // zoneId stays null until the data page has loaded the community. Returning earlier would
        // let a caller tap llZone before the page knows the current zone.
        assertTrue(AppHost.pumpUntil(() -> data.zoneId != null, 10000));
        return data;
    }

    static CommunityZoneActivity open(int zone) {
        // The name suffix is nanoTime modulo 100000, at most five digits. A time ending in 1234567
        // gives "Zone34567", which keeps communities made by different runs apart.
        CommunityFragment page = CommunityInfoActivityTest.owner("Zone" + System.nanoTime() % 100000);
        // Zero means no zone is saved, so the picker opens on whatever the new community was
        // created with.
        if (zone != 0) {
            save(zone);
        }
        AppHost.tap(data(page).binding.llZone);
        CommunityZoneActivity picker = (CommunityZoneActivity) AppHost.next();
        // Gives the picker a short pump to build its list before the test reads rows from it.
        AppHost.pump(100);
        return picker;
    }

    /** Sets the zone at the backend, as the owner's other device would. */
    static void save(int zone) {
        // The request body is built by string concatenation: {"communityId":<current
        // id>,"zone":<zone>}. It is sent with the logged-in owner's token.
        AppHost.api("community/saveCommunityZone", "{\"communityId\":" + AccountManager.getStorage().getCommunityId()
                + ",\"zone\":" + zone + "}", UserSession.getInstance().token);
    }

    static int zone() {
        // Reads the zone back from the backend with no token. It follows the data.zone path of the
        // reply and fails with a JSON error if either key is missing.
        return AppHost.api("community/communityData", "{\"communityId\":" + AccountManager.getStorage().getCommunityId() + "}",
                null).getAsJsonObject("data").get("zone").getAsInt();
    }

    @Test
    public void thePickedZoneIsSaved() {
        CommunityZoneActivity picker = open(0);
        // With no zone saved, the header shows the picker's text for all zones.
        assertEquals("全部", picker.binding.tvZone.getText().toString());
        RecyclerView list = picker.binding.recycler;
        assertEquals(2, list.getAdapter().getItemCount());
        AppHost.tap(list.findViewHolderForAdapterPosition(1).itemView);
        // Adapter positions map to zone = position + 1, so row 1 sets zoneId to 2. Row 0 is zone
        // 1, as the next test relies on.
        assertEquals(2, (int) picker.zoneId);
        // The title bar's right group is the save action. The picker finishes only after the save
        // comes back, and the toast and backend value are checked after that.
        AppHost.tap(picker.binding.titleBar.getRightGroup());
        assertTrue(AppHost.pumpUntil(picker::isFinishing, 10000));
        assertEquals("Zone saved", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(2, zone());
    }

    @Test
    public void anUnchangedZoneClosesWithoutSaving() {
        // The community is in the first zone; the picker opens on it and sends nothing for it.
        CommunityZoneActivity picker = open(1);
        // open(1) saved zone 1 before the picker opened, so the picker starts with that zone
        // selected in twoId.
        assertEquals(1, (int) picker.twoId);
        // Meanwhile the zone changes elsewhere; a save of the unchanged pick would put it back.
        save(2);
        AppHost.tap(picker.binding.recycler.findViewHolderForAdapterPosition(0).itemView);
        AppHost.tap(picker.binding.titleBar.getRightGroup());
        assertTrue(AppHost.pumpUntil(picker::isFinishing, 10000));
        // This fixed pump gives any request the picker may have sent time to land. Without it, the
        // check below could pass before such a request arrived.
        AppHost.pump(300);
        assertEquals(2, zone());
    }
}
