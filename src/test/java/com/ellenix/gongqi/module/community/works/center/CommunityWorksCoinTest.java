/*
 * Checks a work's coin screen from both sides. In the author test the logged-in user publishes and
 * one other user pays to read. The coin screen must then show the totals, ceiling, share and rate,
 * plus one record row whose detail shows the share, and the full record list must load. In the
 * reader test another user publishes and the logged-in user reads, so the reader's own record list
 * shows the price as -1.00.
 */
package com.ellenix.gongqi.module.community.works.center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.module.community.works.center.record.WorksMineCoinRecordActivity;
import com.ellenix.gongqi.module.community.works.coin.WorksCoinRecordAllActivity;
import com.ellenix.gongqi.module.community.works.coin.WorksLevelCoinRecordDetailActivity;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A work's coin, its records and a record's detail; the reader's own coin records. */
@RunWith(RobolectricTestRunner.class)
public class CommunityWorksCoinTest {

    @Test
    public void authorSeesThePoolItsRecordsAndARecordsSplit() {
        Activity main = AppHost.loggedIn();
        int id = CommunityWorksCenterTest.publish(account.UserSession.getInstance().token, "Tides");
        // This single paid read is the only coin movement behind every figure below.
        AppHost.api("community/worksContent", "{\"id\":" + id + "}", AppHost.otherUser());

        CommunityWorksCenterActivity center = CommunityWorksCenterTest.centre(main, "Tides");
        CommunityWorksCoinActivity coin = (CommunityWorksCoinActivity) CommunityWorksCenterTest.open(center.binding.llCoin);
        // One reader paid the price 1.00: the author's share is 0.80 after the platform's and the community's tenth.
        assertTrue(CommunityWorksCenterTest.shows(coin, "0.80"));
        // Total, pending and gained each show the one price paid, 1.00.
        assertEquals("1.00", coin.binding.tvTotalCoin.getText().toString());
        assertEquals("1.00", coin.binding.tvWaitGainCoin.getText().toString());
        assertEquals("1.00", coin.binding.tvGainCoin.getText().toString());
        // The ceiling is a hundred times the price; the author's share is 80% of the total.
        assertEquals("100.00", coin.binding.tvCeilingCoin.getText().toString());
        assertEquals("0.80", coin.binding.tvCoin.getText().toString());
        // The rate is 0.80 over 1.00, shown as a percentage with two decimals.
        assertEquals("80.00%", coin.binding.tvCoinRate.getText().toString());
        RecyclerView rows = coin.binding.recycler;
        // There is one record row for the one paid read.
        assertTrue(AppHost.pumpUntil(() -> rows.getChildCount() == 1, 10000));

        AppHost.tap(rows.getChildAt(0));
        Activity detail = AppHost.next();
        assertEquals(WorksLevelCoinRecordDetailActivity.class, detail.getClass());
        assertTrue(CommunityWorksCenterTest.shows(detail, "0.80"));

        AppHost.tap(coin.binding.ivRecord);
        Activity all = AppHost.next();
        assertEquals(WorksCoinRecordAllActivity.class, all.getClass());
        assertTrue(CommunityWorksCenterTest.shows(all, "盈利"));
    }

    @Test
    public void readerSeesWhatHePaidInHisOwnRecords() {
        Activity main = AppHost.loggedIn();
        // Here the author is another user, so the logged-in user's read is the one that pays.
        int id = CommunityWorksCenterTest.publish(AppHost.otherUser(), "Tides");
        AppHost.api("community/worksContent", "{\"id\":" + id + "}", account.UserSession.getInstance().token);

        CommunityWorksCenterActivity center = CommunityWorksCenterTest.centre(main, "Tides");
        CommunityWorksCoinActivity coin = (CommunityWorksCoinActivity) CommunityWorksCenterTest.open(center.binding.llCoin);
        // The reader's side of the coin screen shows the price paid, 1.00.
        assertTrue(CommunityWorksCenterTest.shows(coin, "1.00"));
        AppHost.tap(coin.binding.ivMineRecord);
        Activity mine = AppHost.next();
        assertEquals(WorksMineCoinRecordActivity.class, mine.getClass());
        assertTrue(CommunityWorksCenterTest.shows(mine, "-1.00"));
    }
}
