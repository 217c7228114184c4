/*
 * Checks the owner's data overview after a second user joins: the title bar shows the name and the
 * page shows member, role and zone lines and links to the summary. The community comes from
 * CommunityInfoActivityTest.owner and its info page from CommunityManagerActivityTest.info; the
 * second user joins at the backend using the id from that info page.
 */
package com.ellenix.gongqi.module.community.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ellenix.gongqi.module.community.CommunityInfoActivity;
import com.ellenix.gongqi.module.community.CommunityInfoActivityTest;
import com.ellenix.gongqi.module.community.manager.CommunityManagerActivityTest;
import com.ellenix.gongqi.module.community.summary.CommunitySummaryActivity;

import account.UserSession;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A community's data overview, reached from its info page. */
@RunWith(RobolectricTestRunner.class)
public class CommunityDataActivityTest {

    @Test
    public void theOverviewShowsTheCommunityAndOpensItsSummary() {
        String name = "Data" + System.nanoTime() % 100000;
        CommunityInfoActivity info = CommunityManagerActivityTest.info(CommunityInfoActivityTest.owner(name));
        AppHost.api("community/joinCommunity", "{\"communityId\":" + info.communityId + "}", AppHost.otherUser());
        AppHost.tap(info.binding.llCommunityData);
        CommunityDataActivity data = (CommunityDataActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(data.binding.titleBar, name), 10000));
        // The owner plus the joined user make a member count of 2.
        assertEquals("2", data.binding.tvCount.getText().toString());
        // The owner is the one member holding a role.
        assertEquals("1", data.binding.tvRole.getText().toString());
        assertEquals("全部", data.binding.tvZone.getText().toString());
        // secondId must be 1 for the new community.
        assertEquals(1, (int) data.secondId);

        AppHost.tap(data.binding.rlSummary);
        CommunitySummaryActivity summary = (CommunitySummaryActivity) AppHost.next();
        // The summary screen must show "About " followed by the name.
        assertTrue(AppHost.pumpUntil(() -> ("About " + name).contentEquals(summary.binding.tvSummary.getText()), 10000));
    }
}
