/*
 * Reports one watched ad through the backend, then opens the ad limit page from the wallet. It
 * checks today's count, the level's limit and what remains, and that the page links to the level
 * screen.
 */
package com.ellenix.gongqi.module.member.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import app.main.MeFragment;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.module.member.level.UserLevelActivity;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The daily ad quota: ads watched today against the level's limit. */
@RunWith(RobolectricTestRunner.class)
public class AdLimitActivityTest {

    @Test
    public void aWatchedAdCountsAgainstTheDailyLimit() {
        FragmentActivity main = (FragmentActivity) AppHost.loggedIn();
        // Reported before the page opens, so the page's first load already counts it.
        AppHost.api("common/reportAd", "{\"adId\":1,\"status\":1}", account.UserSession.getInstance().token);
        AppHost.tap(main.findViewById(R.id.tab_item_me));
        AppHost.tap(AppHost.find(main.getSupportFragmentManager(), MeFragment.class).binding.llWallet);
        MemberWalletActivity wallet = (MemberWalletActivity) AppHost.next();
        AppHost.tap(wallet.binding.llAdLimit);
        AdLimitActivity limit = (AdLimitActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> "1".contentEquals(limit.binding.tvNowCount.getText()), 10000));
        assertEquals("Daily limit: 3", limit.binding.tvMaxCount.getText().toString());
        // With one ad watched against a limit of 3, the status reads 3 - 1 = 2 left.
        assertEquals("2 left today", limit.binding.tvStatus.getText().toString());
        // One row per level.
        assertEquals(7, limit.adapter.getItemCount());

        // tvLook leads to UserLevelActivity.
        AppHost.tap(limit.binding.tvLook);
        Activity level = AppHost.next();
        assertEquals(UserLevelActivity.class, level.getClass());
    }
}
