/*
 * Tests start-up from a fresh install. Consent is asked once and remembered, and a stored login
 * skips the splash ad to the main screen. setUp clears state before each test, and consent is
 * agreed before anything else proceeds.
 */
package com.ellenix.gongqi.module;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.DialogFragment;

import com.ellenix.gongqi.R;

import host.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: consent, config, then the main screen on the home feed. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void setUp() {
        // Runs before each test so that consent and login state don't carry over between tests.
        AppHost.freshInstall();
    }

    @Test
    public void agreedConsentIsNotAskedAgain() {
        SplashActivity splash = (SplashActivity) AppHost.launch();
        DialogFragment consent = AppHost.dialog(splash, "privateProtocol");
        assertTrue(AppHost.showsText(consent.getDialog().findViewById(R.id.tvHint), splash.getString(R.string.protocol_hint)));
        // More opens the privacy policy as the settings page does, and the question stays
        AppHost.tap(consent.getDialog().findViewById(R.id.tvMore));
        // More opens the browser screen titled with the privacy policy, while the consent dialog
        // stays up.
        assertTrue(AppHost.showsText(((BrowserActivity) AppHost.next()).binding.titleBar, splash.getString(R.string.privacy_policy_title)));
        assertTrue(consent.getDialog().isShowing());
        AppHost.tap(consent.getDialog().findViewById(R.id.tvSubmit));
        // The result isn't checked; this only lets the next screen start before the relaunch.
        AppHost.pumpUntil(() -> AppHost.next() != null, 10000);

        SplashActivity again = (SplashActivity) AppHost.launch();
        // The relaunch finds no consent dialog, because agreement was stored.
        assertNull(AppHost.dialog(again, "privateProtocol"));
        assertTrue(AppHost.pumpUntil(() -> AppHost.next() != null, 10000));
    }

    @Test
    public void aSignedInUserSkipsTheSplashAdToTheMainScreen() {
        AppHost.loggedIn();
        String token = account.UserSession.getInstance().token;
        // freshInstall wipes the session, so the token saved from the earlier login is written
        // back to MMKV under isLogin and token.
        AppHost.freshInstall();
        com.tencent.mmkv.MMKV.defaultMMKV().putBoolean("isLogin", true);
        com.tencent.mmkv.MMKV.defaultMMKV().putString("token", token);
        SplashActivity splash = (SplashActivity) AppHost.launch();
        AppHost.tap(AppHost.dialog(splash, "privateProtocol").getDialog().findViewById(R.id.tvSubmit));
        // Waits for the ad area to show after consent.
        assertTrue(AppHost.pumpUntil(() -> splash.binding.rlAd.getVisibility() == android.view.View.VISIBLE, 10000));
        // A second tap before the screen closes is harmless.
        AppHost.tap(splash.binding.tvTime);
        // The repeated skip tap must not stop the main screen from being reached.
        AppHost.tap(splash.binding.tvTime);
        assertTrue(AppHost.pumpUntil(() -> AppHost.next() instanceof com.ellenix.gongqi.module.main.MainActivity, 10000));
    }
}
