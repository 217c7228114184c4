/*
 * Checks the app's own coin account, the platform's coin account and their record lists, all
 * opened from the app hub that AppContactActivityTest.openAppHub reaches. The tests prepare
 * records through the backend: extra users are registered, since each one draws a gift from the
 * app's funds, and a paid read of a work adds a platform share. Each screen is then checked
 * through its bound views, its adapter, or the latest popup window. Assertions on lists that need
 * room to lay out use adapter contents, because the default test screen is small.
 */
package com.ellenix.gongqi.module.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.common.CommonRecordVo;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app coin and platform coin accounts and their records. */
@RunWith(RobolectricTestRunner.class)
public class AppProfitActivityTest {

    @Test
    public void appCoinRecordsCanBeNarrowedToIncome() {
        AppActivity hub = AppContactActivityTest.openAppHub();
        AppHost.tap(hub.binding.llAppProfit);
        AppProfitActivity coins = (AppProfitActivity) AppHost.next();
        // The app's funds pay each new user's registration gift; the account's figures show it
        // (on the test's small screen the list below them has no room to show).
        assertTrue(AppHost.pumpUntil(() -> "9990.00".contentEquals(coins.binding.tvNowCoin.getText()), 10000));
        assertEquals("10000.00", coins.binding.tvHistoryCoin.getText().toString());
        assertEquals("10.00", coins.binding.tvConsumeCoin.getText().toString());

        AppHost.tap(coins.binding.ivRecordAll);
        AppProfitRecordActivity records = (AppProfitRecordActivity) AppHost.next();
        View root = records.getWindow().getDecorView();
        // The single gift shows as a "-10.00" record, which the income filter below is expected to
        // remove.
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(root, "-10.00"), 10000));
        AppHost.tap(records.binding.ivSift);
        // The sift control opens a PopupWindow, which Robolectric exposes as the latest popup of
        // the application.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        AppHost.tap(AppHost.row(popup.getContentView(), "收入"));
        AppHost.tap(popup.getContentView().findViewById(R.id.tv_submit));
        // The test passes only once the outgoing record has disappeared after the income filter is
        // applied.
        assertTrue(AppHost.pumpUntil(() -> !AppHost.showsText(root, "-10.00"), 10000));
    }

    @Test
    public void thePlatformsShareOfAPaidWatchShows() {
        String title = "Share" + System.nanoTime() % 100000;
        // The work belongs to another user so that the logged-in user's read below counts as a
        // paid watch that yields a platform share.
        int work = AppHost.publishedWork(AppHost.otherUser(), title);
        AppActivity hub = AppContactActivityTest.openAppHub();
        // The read is done through the API after the hub is open. This is also the point from
        // which the session token is available.
        AppHost.api("community/worksContent", "{\"id\":" + work + "}", account.UserSession.getInstance().token);

        AppHost.tap(hub.binding.llAppRecordProfit);
        PlatformProfitActivity platform = (PlatformProfitActivity) AppHost.next();
        String share = "作品《" + title + "》观看分成";
        // The newest record heads the list (on the test's small screen the list has no room to show).
        assertTrue(AppHost.pumpUntil(() -> platform.adapter.getItemCount() > 0
                && share.equals(((CommonRecordVo) platform.adapter.getItem(0)).name), 10000));
        // Any positive balance passes, because earlier tests may already have added shares to the
        // platform's account.
        assertTrue(Double.parseDouble(platform.binding.tvCurrentCoin.getText().toString()) > 0);

        AppHost.tap(platform.binding.ivRecordAll);
        PlatformProfitRecordActivity records = (PlatformProfitRecordActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(records.getWindow().getDecorView(), share), 10000));
    }

    @Test
    public void loadingMoreAppendsTheNextPageOfRecords() {
        AppActivity hub = AppContactActivityTest.openAppHub();
        // Each new user's registration gift is one more record of the app's funds.
        for (int i = 0; i < 11; i++) {
            AppHost.otherUser();
        }
        AppHost.tap(hub.binding.llAppProfit);
        AppProfitActivity coins = (AppProfitActivity) AppHost.next();
        AppHost.tap(coins.binding.ivRecordAll);
        AppProfitRecordActivity records = (AppProfitRecordActivity) AppHost.next();
        // A first page of exactly ten items fixes the page size that the load-more check below
        // depends on.
        assertTrue(AppHost.pumpUntil(() -> records.adapter.getItemCount() == 10, 10000));

        // autoLoadMore triggers the refresh layout's load-more path directly, without any scroll
        // gesture.
        records.binding.include.smartRefresh.autoLoadMore();
        assertTrue(AppHost.pumpUntil(() -> records.adapter.getItemCount() > 10, 10000));
        // pageNo is expected to read 2 once the second page has been appended.
        assertTrue(records.pageNo == 2);
    }
}
