/*
 * Follows the assist coin of a work with one commentator run. The logged-in user publishes, issues
 * a commentator run on the work through the API, and another user pays to read. The assist coin
 * screen must then show the income and the history, spent, current and frozen amounts, plus the
 * commentator's share. Its record buttons lead to the income list and the commentator's own
 * records. The assist tab in the details pager leads to the pool's payout list, where the same
 * amount shows as a debit.
 */
package com.ellenix.gongqi.module.community.works.center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.community.works2.WorksAssistFragment;

import com.ellenix.gongqi.module.community.works.assist.WorksAssistCoinIncomeAllActivity;
import com.ellenix.gongqi.module.community.works.assist.WorksAssistProfitAllActivity;
import com.ellenix.gongqi.module.community.works.center.record.WorksMineAssistCoinRecordActivity;
import com.ellenix.gongqi.module.community.works.details.CommunityWorksDetailsActivity;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A work's assist coin, its income, the commentator's own records and the pool's payouts. */
@RunWith(RobolectricTestRunner.class)
public class WorksAssistCoinTest {

    @Test
    public void aPaidViewFeedsTheAssistPoolAndPaysTheRunningCommentator() {
        Activity main = AppHost.loggedIn();
        String token = account.UserSession.getInstance().token;
        int id = CommunityWorksCenterTest.publish(token, "Tides");
        // The run is issued directly through the API, so no application screen is needed to put a
        // commentator in place.
        AppHost.api("community/worksCommentatorIssue", "{\"worksId\":" + id + ",\"summary\":\"Tide notes\",\"content\":\"c\"}", token);
        AppHost.api("community/worksContent", "{\"id\":" + id + "}", AppHost.otherUser());

        CommunityWorksCenterActivity center = CommunityWorksCenterTest.centre(main, "Tides");
        WorksAssistCoinActivity coin = (WorksAssistCoinActivity) CommunityWorksCenterTest.open(center.binding.llAssistCoin);
        // A tenth of the price 1.00 goes to the pool, and on to the one running commentator.
        assertTrue(CommunityWorksCenterTest.shows(coin, "+0.10"));
        assertEquals("0.10", coin.binding.tvHistoryCoin.getText().toString());
        // Current and frozen are zero because the whole 0.10 has already been paid out.
        assertEquals("0.00", coin.binding.tvNowCoin.getText().toString());
        assertEquals("0.10", coin.binding.tvConsumeCoin.getText().toString());
        assertEquals("0.00", coin.binding.tvFreezeCoin.getText().toString());
        // The commentator's own share is all the pool paid out.
        assertEquals("0.10", coin.binding.tvCoin.getText().toString());
        // 0.10 out of 0.10 paid out gives 100.00%.
        assertEquals("100.00%", coin.binding.tvRate.getText().toString());

        AppHost.tap(coin.binding.ivRecordAll);
        Activity income = AppHost.next();
        assertEquals(WorksAssistCoinIncomeAllActivity.class, income.getClass());
        assertTrue(CommunityWorksCenterTest.shows(income, "+0.10"));

        AppHost.tap(coin.binding.ivMineRecord);
        Activity mine = AppHost.next();
        assertEquals(WorksMineAssistCoinRecordActivity.class, mine.getClass());
        assertTrue(CommunityWorksCenterTest.shows(mine, "+0.10"));

        CommunityWorksDetailsActivity details = (CommunityWorksDetailsActivity) CommunityWorksCenterTest.open(center.binding.llDetails);
        // Page 4 of the details pager is the assist tab.
        WorksAssistFragment tab = (WorksAssistFragment) details.pagerAdapter.getItem(4);
        // A fixed 1000 ms pump lets the tab load before its record button is tapped, since no
        // condition is waited for here.
        AppHost.pump(1000);
        AppHost.tap(tab.binding.ivRecordAll);
        Activity profit = AppHost.next();
        assertEquals(WorksAssistProfitAllActivity.class, profit.getClass());
        // From the pool's side the payout is a debit, -0.10.
        assertTrue(CommunityWorksCenterTest.shows(profit, "-0.10"));
    }
}
