/*
 * Tests the profit page and its record list, opened from the Me tab. openProfit sets up income
 * first: the logged-in user publishes a work, and a second user opens that work's content. The
 * test expects that read to show as profit and as a record naming the work. The records page's
 * filter popup is then switched to 支出, and the work's income record must leave the list.
 */
package com.ellenix.gongqi.module.member.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;

import app.main.MeFragment;

import com.ellenix.gongqi.R;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Profit and its records: what readers paid for the user's works. */
@RunWith(RobolectricTestRunner.class)
public class MemberProfitActivityTest {

    /** Logs in, publishes a work that another user reads, and opens the profit page from Me. */
    static MemberProfitActivity openProfit(String title) {
        FragmentActivity main = (FragmentActivity) AppHost.loggedIn();
        String token = account.UserSession.getInstance().token;
        int work = AppHost.publishedWork(token, title);
        // Reading the content under another user's token is the event the profit checks rely on;
        // it happens before the page opens, so the first load includes it.
        AppHost.api("community/worksContent", "{\"id\":" + work + "}", AppHost.otherUser());
        AppHost.tap(main.findViewById(R.id.tab_item_me));
        AppHost.tap(AppHost.find(main.getSupportFragmentManager(), MeFragment.class).binding.llProfit);
        return (MemberProfitActivity) AppHost.next();
    }

    @Test
    public void aReadersPaymentShowsAsProfitAndInTheRecords() {
        MemberProfitActivity profit = openProfit("Paid");
        // Waits for any text first, because the amount fills in after the page loads, and only
        // then parses it as a positive number.
        assertTrue(AppHost.pumpUntil(() -> profit.binding.tvNowCoin.getText().length() > 0, 10000));
        assertTrue(Double.parseDouble(profit.binding.tvNowCoin.getText().toString()) > 0);
        // With a single payment so far, current and historical profit show the same amount.
        assertEquals(profit.binding.tvNowCoin.getText().toString(), profit.binding.tvHistoryCoin.getText().toString());

        AppHost.tap(profit.binding.llHistoryRecord);
        ProfitRecordActivity records = (ProfitRecordActivity) AppHost.next();
        // The record text embeds the work's title, so each test's own title picks out its record.
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(records.getWindow().getDecorView(), "作品《Paid》观看收益"), 10000));
    }

    @Test
    public void filteringOnExpensesLeavesNoProfitRecords() {
        MemberProfitActivity profit = openProfit("Kept");
        AppHost.tap(profit.binding.llHistoryRecord);
        ProfitRecordActivity records = (ProfitRecordActivity) AppHost.next();
        View root = records.getWindow().getDecorView();
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(root, "作品《Kept》观看收益"), 10000));

        AppHost.tap(records.binding.ivSift);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Choosing 支出 and submitting refilters the list; the wait passes once the work's income
        // record is no longer shown.
        AppHost.tap(AppHost.row(popup.getContentView(), "支出"));
        AppHost.tap(popup.getContentView().findViewById(R.id.tv_submit));
        assertTrue(AppHost.pumpUntil(() -> !AppHost.showsText(root, "作品《Kept》观看收益"), 10000));
    }
}
