/*
 * Drives the app hub and its contact page through the real UI under Robolectric, with AppHost
 * handling login, taps and waits. The shared openAppHub helper logs in, finds the home fragment
 * and taps the grid row labelled "APP", and other test classes reuse it as their starting point.
 * The test then opens the contact page, waits for the e-mail text to load, taps the copy icon and
 * reads the system clipboard.
 */
package com.ellenix.gongqi.module.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import app.main.HomeFragment;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Contact: the app hub from the home grid, and the contact page. */
@RunWith(RobolectricTestRunner.class)
public class AppContactActivityTest {

    /** Logs in and opens the app hub from the home feed's grid. */
    static AppActivity openAppHub() {
        // The cast relies on AppHost.loggedIn returning a FragmentActivity, because the home
        // fragment is found through its support fragment manager.
        FragmentActivity main = (FragmentActivity) AppHost.loggedIn();
        HomeFragment home = AppHost.find(main.getSupportFragmentManager(), HomeFragment.class);
        AppHost.tap(AppHost.row(home.binding.rvGrid, "APP"));
        // AppHost.next is taken as the activity started by the last tap, so the tap must come
        // first or the cast fails.
        return (AppActivity) AppHost.next();
    }

    @Test
    public void theContactPageShowsAndCopiesTheEmail() {
        AppActivity hub = openAppHub();
        AppHost.tap(hub.binding.llAppContact);
        AppContactActivity contact = (AppContactActivity) AppHost.next();
        // The e-mail arrives asynchronously, so the test pumps for up to ten seconds instead of
        // reading the text straight away.
        assertTrue(AppHost.pumpUntil(() -> "support@example.invalid".contentEquals(contact.binding.tvAppEmail.getText()), 10000));

        AppHost.tap(contact.binding.ivAppEmail);
        // Copying is checked through the platform clipboard service, whose first clip item must
        // hold exactly the shown address.
        ClipboardManager clipboard = (ClipboardManager) contact.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("support@example.invalid", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
