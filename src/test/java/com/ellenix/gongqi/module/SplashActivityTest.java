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
    public void agreedConsentIsNotAskedAgain() {
        SplashActivity splash = (SplashActivity) AppHost.launch();
        AppHost.tap(AppHost.dialog(splash, "privateProtocol").getDialog().findViewById(R.id.tvSubmit));
        AppHost.pumpUntil(() -> AppHost.next() != null, 10000);

        SplashActivity again = (SplashActivity) AppHost.launch();
        assertNull(AppHost.dialog(again, "privateProtocol"));
        assertTrue(AppHost.pumpUntil(() -> AppHost.next() != null, 10000));
    }
}
