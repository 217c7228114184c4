/*
 * Exercises the ad preferences screen, reached from the Me tab through the wallet, along with the
 * three picker activities it starts for results. Robolectric does not run a started activity on
 * its own, so pick bridges that gap. It reads the intent the manager started, launches that
 * activity through AppHost.start and lets the caller make a choice. It then feeds the picker's
 * result code and intent back to the manager. After saving, the values are read from
 * user/adManager to confirm the request carried them.
 */
package com.ellenix.gongqi.module.member.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import app.main.MeFragment;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.module.member.coin.MemberWalletActivity;
import com.google.gson.JsonObject;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Ad preferences: quality, industries and categories, saved to the backend. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerActivityTest {

    static AdManagerActivity openAdManager() {
        FragmentActivity main = (FragmentActivity) AppHost.loggedIn();
        AppHost.tap(main.findViewById(R.id.tab_item_me));
        AppHost.tap(AppHost.find(main.getSupportFragmentManager(), MeFragment.class).binding.llWallet);
        MemberWalletActivity wallet = (MemberWalletActivity) AppHost.next();
        AppHost.tap(wallet.binding.llAdManager);
        AdManagerActivity manager = (AdManagerActivity) AppHost.next();
        // Returns only after the quality label reads 最低 (waiting up to 10 seconds), so callers
        // start from the loaded settings and do not race that load.
        assertTrue(AppHost.pumpUntil(() -> "最低".contentEquals(manager.binding.tvQualityType.getText()), 10000));
        return manager;
    }

    /** Starts the picker the manager asked for, and hands its result back when it closes. */
    static void pick(AdManagerActivity manager, View row, java.util.function.Consumer<Activity> choose) {
        AppHost.tap(row);
        ShadowActivity.IntentForResult asked = shadowOf(manager).getNextStartedActivityForResult();
        Activity picker = AppHost.start(asked.intent);
        choose.accept(picker);
        // The choose callback must close the picker, normally by tapping its confirm button; the
        // assertion catches a picker left open, whose result would not be final.
        assertTrue(picker.isFinishing());
        // Result code and data come from the picker's shadow, which holds whatever the picker
        // passed to setResult.
        shadowOf(manager).receiveResult(asked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    @Test
    public void chosenQualityIndustriesAndCategoriesAreSaved() {
        AdManagerActivity manager = openAdManager();
        pick(manager, manager.binding.llQuality, picker -> {
            AppHost.tap(((AdQualityActivity) picker).binding.rlQualityHigh);
            AppHost.tap(((AdQualityActivity) picker).binding.titleBar.getRightGroup());
        });
        // The returned quality is shown at once, before anything is saved.
        assertEquals("较高", manager.binding.tvQualityType.getText().toString());
        pick(manager, manager.binding.llIndustry, picker -> {
            View root = picker.getWindow().getDecorView();
            assertTrue(AppHost.pumpUntil(() -> AppHost.textView(root, "金融") != null, 10000));
            AppHost.tap((View) AppHost.textView(root, "金融").getParent());
            AppHost.tap((View) AppHost.textView(root, "旅游").getParent());
            // tvCount follows the selected rows: two taps, two selections.
            assertEquals("2", ((AdIndustryActivity) picker).binding.tvCount.getText().toString());
            AppHost.tap(((AdIndustryActivity) picker).binding.titleBar.getRightGroup());
        });
        // For industries the manager row shows how many were chosen, not their names.
        assertEquals("2", manager.binding.tvIndustryType.getText().toString());
        pick(manager, manager.binding.llCategory, picker -> {
            View root = picker.getWindow().getDecorView();
            assertTrue(AppHost.pumpUntil(() -> AppHost.textView(root, "教育") != null, 10000));
            AppHost.tap((View) AppHost.textView(root, "教育").getParent());
            AppHost.tap(((AdCategoryActivity) picker).binding.titleBar.getRightGroup());
        });

        // The save asks first through a baseCommon dialog; the test confirms with tv_submit and
        // then polls the backend.
        AppHost.tap(manager.binding.titleBar.getRightGroup());
        DialogFragment confirm = AppHost.dialog(manager, "baseCommon");
        assertNotNull(confirm);
        assertTrue(AppHost.showsText(confirm.getDialog().getWindow().getDecorView(), "Save these ad settings?"));
        AppHost.tap(confirm.getDialog().findViewById(R.id.tv_submit));
        String token = account.UserSession.getInstance().token;
        // Polls until quality reads 3, the value the test expects for the 较高 choice; the other
        // fields are read only once this shows the save has landed.
        assertTrue(AppHost.pumpUntil(() -> AppHost.api("user/adManager", "{}", token).getAsJsonObject("data")
                .get("quality").getAsInt() == 3, 10000));
        JsonObject saved = AppHost.api("user/adManager", "{}", token).getAsJsonObject("data");
        // Industries are stored as comma-joined ids with a separate count, and the one chosen
        // category as a single id.
        assertEquals("2,5", saved.get("industryContent").getAsString());
        assertEquals(2, saved.get("industryCount").getAsInt());
        assertEquals("3", saved.get("categoryContent").getAsString());
    }

    @Test
    public void leavingWithUnsavedChangesAsksFirst() {
        AdManagerActivity manager = openAdManager();
        // Toggling the splash screen row is enough to count as an unsaved change.
        AppHost.tap(manager.binding.llSplashScreen);
        AppHost.tap(manager.binding.titleBar.getLeftGroup());
        assertNotNull(AppHost.dialog(manager, "baseCommon"));
        // Back from the title bar with a change pending shows the baseCommon dialog and keeps the
        // activity open.
        assertTrue(!manager.isFinishing());
    }
}
