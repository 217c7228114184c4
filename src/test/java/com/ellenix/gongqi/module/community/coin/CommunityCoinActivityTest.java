/*
 * Checks that one paid read of an owner's article shows up as community income on the coin screen.
 * The owner logs in, owns a community and publishes an article at the backend with the session
 * token. A second user joins and opens that article with their own token. The owner then walks
 * from the info page to the data page to the coin page, then into the full income and consume
 * lists, each reached as the activity AppHost.next returns after a tap.
 */
package com.ellenix.gongqi.module.community.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.module.community.CommunityInfoActivity;
import com.ellenix.gongqi.module.community.data.CommunityDataActivity;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A community's funds, its income and consume records. */
@RunWith(RobolectricTestRunner.class)
public class CommunityCoinActivityTest {

    @Test
    public void aPaidWatchShowsAsCommunityIncome() {
        AppHost.loggedIn();
        int id = AppHost.ownCommunity();
        int works = AppHost.api("community/createWorksArticle", "{\"communityId\":" + id
                + ",\"title\":\"Paid\",\"content\":\"text\"}", account.UserSession.getInstance().token).get("data").getAsInt();
        String reader = AppHost.otherUser();
        AppHost.api("community/joinCommunity", "{\"communityId\":" + id + "}", reader);
        // Opening the article as the joined reader is the paid watch whose income the coin page
        // must list.
        AppHost.api("community/worksContent", "{\"id\":" + works + "}", reader);

        CommunityInfoActivity info = AppHost.communityInfo();
        AppHost.tap(info.findViewById(R.id.llCommunityData));
        CommunityDataActivity data = (CommunityDataActivity) AppHost.next();
        AppHost.tap(data.findViewById(R.id.ll_coin));
        CommunityCoinActivity coin = (CommunityCoinActivity) AppHost.next();
        // The income list fills asynchronously, so the test waits up to the 10000 bound for its
        // single row before reading the totals.
        assertTrue(AppHost.pumpUntil(() -> coin.incomeAdapter.getItemCount() == 1, 10000));
        assertEquals("0.10", coin.binding.tvHistoryCoin.getText().toString());
        assertEquals(0, coin.consumeAdapter.getData().size());

        AppHost.tap(coin.binding.ivIncomeAll);
        CommunityCoinIncomeAllActivity income = (CommunityCoinIncomeAllActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> income.adapter.getData().size() == 1, 10000));
        AppHost.tap(coin.binding.ivConsumeAll);
        CommunityCoinConsumeAllActivity consume = (CommunityCoinConsumeAllActivity) AppHost.next();
        // An empty consume list gives no change to wait for, so a fixed pump lets its load finish
        // before zero rows are asserted.
        AppHost.pump(500);
        assertEquals(0, consume.adapter.getData().size());
    }
}
