/*
 * Opens the consume settings from the wallet, changes the mode through a dialog sheet and flips
 * the watch tips switch. It then saves with the title bar and reads user/consumeManager to see
 * what the backend kept. The sheet is taken as the latest dialog, and its rows are matched by
 * their visible text.
 */
package com.ellenix.gongqi.module.member.consume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.main.MeFragment;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.module.member.coin.MemberWalletActivity;
import com.google.gson.JsonObject;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The consume (exchange) mode and the tips before watching. */
@RunWith(RobolectricTestRunner.class)
public class ConsumeManagerActivityTest {

    @Test
    public void aChosenModeAndTheTipsSwitchAreSaved() {
        FragmentActivity main = (FragmentActivity) AppHost.loggedIn();
        AppHost.tap(main.findViewById(R.id.tab_item_me));
        AppHost.tap(AppHost.find(main.getSupportFragmentManager(), MeFragment.class).binding.llWallet);
        MemberWalletActivity wallet = (MemberWalletActivity) AppHost.next();
        AppHost.tap(wallet.binding.llConsumeManager);
        ConsumeManagerActivity consume = (ConsumeManagerActivity) AppHost.next();
        // A fresh account starts on Full charge with the tips switch unchecked.
        assertTrue(AppHost.pumpUntil(() -> "Full charge".contentEquals(consume.binding.tvIdeaTitle.getText()), 10000));
        assertFalse(consume.binding.scWatchTips.isChecked());

        AppHost.tap(consume.binding.rlIdea);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // Rows are searched from the root view above the recycler, which covers the whole sheet.
        View content = sheet.findViewById(R.id.recycler).getRootView();
        // Lets the recycler lay out its rows before one is tapped by its text.
        AppHost.pump(100);
        AppHost.tap(AppHost.row(content, "Free exchange"));
        AppHost.tap(sheet.findViewById(R.id.tvSubmit));
        assertFalse(sheet.isShowing());
        // Submitting the sheet closes it and writes the chosen mode's title into the row.
        assertEquals("Free exchange", consume.binding.tvIdeaTitle.getText().toString());
        // The switch shows the tips turned off.
        AppHost.tap(consume.binding.rlWatchTips);
        // Tapping the row, not the switch itself, toggles the switch.
        assertTrue(consume.binding.scWatchTips.isChecked());

        assertEquals("Save", consume.binding.titleBar.getRightTitle().getText().toString());
        AppHost.tap(consume.binding.titleBar.getRightGroup());
        assertTrue(AppHost.pumpUntil(consume::isFinishing, 10000));
        JsonObject saved = AppHost.api("user/consumeManager", "{}", account.UserSession.getInstance().token).getAsJsonObject("data");
        assertEquals(3, saved.get("consumeIdea").getAsInt());
        // Free exchange is saved as consumeIdea 3, and with the switch checked watchTips is saved
        // as 0.
        assertEquals(0, saved.get("watchTips").getAsInt());
    }
}
