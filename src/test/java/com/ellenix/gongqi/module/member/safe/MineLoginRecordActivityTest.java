/*
 * Opens the login history from the account safety page and checks that a freshly logged-in account
 * has exactly one record, showing the loopback address.
 */
package com.ellenix.gongqi.module.member.safe;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ellenix.gongqi.R;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Login history: the account's logins as the backend recorded them. */
@RunWith(RobolectricTestRunner.class)
public class MineLoginRecordActivityTest {

    @Test
    public void theHistoryListsThisLogin() {
        Activity main = AppHost.loggedIn();
        AppHost.tap(main.findViewById(R.id.tab_item_me));
        AppHost.tap(main.findViewById(R.id.llAccountSafe));
        Activity safe = AppHost.next();
        AppHost.tap(safe.findViewById(R.id.ll_login_record));
        MineLoginRecordActivity records = (MineLoginRecordActivity) AppHost.next();
        // The adapter's count is awaited first; the address is checked in a second wait so a row
        // that binds later still passes.
        assertTrue(AppHost.pumpUntil(() -> records.loginRecordAdapter.getDataCount() == 1, 10000));
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(records.getWindow().getDecorView(), "127.0.0.1"), 10000));
    }
}
