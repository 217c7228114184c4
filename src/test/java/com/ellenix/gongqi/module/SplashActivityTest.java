package com.ellenix.gongqi.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.module.main.MainActivity;

import host.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1, the start: consent, config, then the main screen on the home feed. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void setUp() {
        AppHost.freshInstall();
    }

    @Test
    public void agreeingLeadsToTheHomeFeedOfRecommendedCommunities() {
        String name = "Feed" + System.nanoTime() % 100000;
        AppHost.api("community/create", "{\"name\":\"" + name + "\",\"summary\":\"s\"}", AppHost.otherUser());
        SplashActivity splash = (SplashActivity) AppHost.launch();
        DialogFragment consent = AppHost.dialog(splash, "privateProtocol");
        assertNotNull("a new install asks for consent", consent);
        AppHost.tap(consent.getDialog().findViewById(R.id.tvSubmit));

        Activity[] next = new Activity[1];
        assertTrue(AppHost.pumpUntil(() -> (next[0] = AppHost.next()) != null, 10000));
        assertEquals(MainActivity.class, next[0].getClass());
        assertTrue(splash.isFinishing());

        // The home feed lists the communities the backend recommends, the newest first.
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(next[0].getWindow().getDecorView(), name), 10000));
    }

    @Test
    public void agreedConsentIsNotAskedAgain() {
        SplashActivity splash = (SplashActivity) AppHost.launch();
        AppHost.tap(AppHost.dialog(splash, "privateProtocol").getDialog().findViewById(R.id.tvSubmit));
        AppHost.pumpUntil(() -> AppHost.next() != null, 10000);

        SplashActivity again = (SplashActivity) AppHost.launch();
        assertNull(AppHost.dialog(again, "privateProtocol"));
        assertTrue(AppHost.pumpUntil(() -> AppHost.next() != null, 10000));
    }
}
