package com.ellenix.gongqi.module.community.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.module.community.CommunityInfoActivityTest;

import account.AccountManager;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 31, the zone: no screen of the app opens the zone picker, so it is started with the extras
 * it reads (the community "id" and its current zone "twoId").
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityZoneActivityTest {

    static CommunityZoneActivity open(int zone) {
        CommunityInfoActivityTest.owner("Zone" + System.nanoTime() % 100000);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommunityZoneActivity.class)
                .putExtra("id", (int) AccountManager.getStorage().getCommunityId()).putExtra("twoId", zone);
        CommunityZoneActivity picker = (CommunityZoneActivity) AppHost.start(intent);
        AppHost.pump(100);
        return picker;
    }

    static int zone() {
        return AppHost.api("community/communityData", "{\"communityId\":" + AccountManager.getStorage().getCommunityId() + "}",
                null).getAsJsonObject("data").get("zone").getAsInt();
    }

    @Test
    public void thePickedZoneIsSaved() {
        CommunityZoneActivity picker = open(0);
        assertEquals("全部", picker.binding.tvZone.getText().toString());
        RecyclerView list = picker.binding.recycler;
        assertEquals(2, list.getAdapter().getItemCount());
        AppHost.tap(list.findViewHolderForAdapterPosition(1).itemView);
        assertEquals(2, (int) picker.zoneId);
        AppHost.tap(picker.binding.titleBar.getRightGroup());
        assertTrue(AppHost.pumpUntil(picker::isFinishing, 10000));
        assertEquals("Zone saved", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(2, zone());
    }

    @Test
    public void anUnchangedZoneClosesWithoutSaving() {
        // The community's zone is 0 at the backend; the picker is told it is the first zone.
        CommunityZoneActivity picker = open(1);
        AppHost.tap(picker.binding.recycler.findViewHolderForAdapterPosition(0).itemView);
        AppHost.tap(picker.binding.titleBar.getRightGroup());
        assertTrue(AppHost.pumpUntil(picker::isFinishing, 10000));
        assertEquals(0, zone());
    }
}
