/*
 * Opens the wallet from the Me tab and checks the balance and the record list it links to, then
 * the record list's sift popup. The popup filters on two lists, direction and source. A filter
 * applies only when tv_submit is tapped, which also closes the popup. Balances and amounts are
 * matched as the two-decimal strings the screens show.
 */
package com.ellenix.gongqi.module.member.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

/** The wallet and its records, reached from the Me page. */
@RunWith(RobolectricTestRunner.class)
public class MemberWalletActivityTest {

    /**
     * Returns the started activity without a cast so the first test can assert its class before
     * casting.
     */
    static Activity openWallet() {
        FragmentActivity main = (FragmentActivity) AppHost.loggedIn();
        AppHost.tap(main.findViewById(R.id.tab_item_me));
        AppHost.tap(AppHost.find(main.getSupportFragmentManager(), MeFragment.class).binding.llWallet);
        return AppHost.next();
    }

    @Test
    public void theWalletShowsTheBalanceAndItsRecords() {
        Activity wallet = openWallet();
        assertEquals(MemberWalletActivity.class, wallet.getClass());
        View root = wallet.getWindow().getDecorView();
        // A new user gets the registration gift.
        assertTrue(AppHost.pumpUntil(() -> "10.00".contentEquals(((MemberWalletActivity) wallet).binding.tvNowCoin.getText()), 10000));

        AppHost.tap(((MemberWalletActivity) wallet).binding.llAdRecord);
        Activity records = AppHost.next();
        assertEquals(WalletRecordActivity.class, records.getClass());
        // The registration gift appears in the records as a +10.00 entry.
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(records.getWindow().getDecorView(), "+10.00"), 10000));
    }

    @Test
    public void theSiftPopupFiltersByDirectionAndSource() {
        Activity wallet = openWallet();
        String token = account.UserSession.getInstance().token;
        // A reported ad adds a +0.10 income entry beside the gift, so the source filter has two
        // kinds of income to tell apart.
        AppHost.api("common/reportAd", "{\"adId\":1,\"status\":1}", token);
        AppHost.tap(((MemberWalletActivity) wallet).binding.llAdRecord);
        WalletRecordActivity records = (WalletRecordActivity) AppHost.next();
        View root = records.getWindow().getDecorView();
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(root, "+0.10") && AppHost.showsText(root, "+10.00"), 10000));

        AppHost.tap(records.binding.ivSift);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View sift = popup.getContentView();
        // Gives the popup's lists a moment to fill before their titles are checked.
        AppHost.pump(100);
        // Each list is titled by what it holds: the direction, then the source.
        assertTrue(AppHost.showsText(sift, "Type") && AppHost.showsText(sift, "Category"));
        // Income, then the "ad" source.
        AppHost.tap(AppHost.row(sift, "收入"));
        AppHost.tap(AppHost.row(sift, "广告"));
        AppHost.tap(sift.findViewById(R.id.tv_submit));
        // Submitting dismisses the popup.
        assertFalse(popup.isShowing());
        // With 收入 and 广告 chosen, the +10.00 gift drops out of the list and the +0.10 ad entry
        // stays.
        assertTrue(AppHost.pumpUntil(() -> !AppHost.showsText(root, "+10.00"), 10000));
        assertTrue(AppHost.showsText(root, "+0.10"));
    }
}
