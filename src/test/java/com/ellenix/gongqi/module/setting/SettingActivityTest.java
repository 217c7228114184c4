/*
 * Walks the settings and about screens, reaching them from the main screen's Me tab, with each
 * test beginning from a fresh install through AppHost. settings() and about() repeat the user's
 * taps and return the activity each tap opens, so every test navigates anew. The logout test
 * checks the session in the app and also replays the old token at the backend. The other tests
 * open each row's page and check its content, pumping the looper until background answers arrive.
 */
package com.ellenix.gongqi.module.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.module.BrowserActivity;
import com.ellenix.gongqi.module.app.AppInfoActivity;
import com.ellenix.gongqi.module.app.VersionDetailActivity;

import account.UserSession;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings, logging out, the about page and its pages, and the manual update check. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /**
     * Goes to the Me tab, taps the gear icon, and returns the activity the app started for it.
     */
    private static Activity settings(Activity main) {
        AppHost.tap(main.findViewById(R.id.tab_item_me));
        AppHost.tap(main.findViewById(R.id.ivSetting));
        return AppHost.next();
    }

    /**
     * Calls settings() first, so each call walks Me, then settings, then about.
     */
    private static Activity about(Activity main) {
        Activity settings = settings(main);
        AppHost.tap(settings.findViewById(R.id.ll_about_app));
        return AppHost.next();
    }

    @Test
    public void logOutEndsTheSessionHereAndAtTheBackend() {
        Activity main = AppHost.loggedIn();
        // The token is kept before logging out so that the backend can be asked with it
        // afterwards.
        String token = UserSession.getInstance().token;
        SettingActivity settings = (SettingActivity) settings(main);
        View quit = settings.findViewById(R.id.tvQuitLogin);
        // The quit row is shown for a logged-in user; protocolRowsOpenTheirWebPages checks that it
        // is gone for a new install.
        assertTrue(quit.isShown());
        AppHost.tap(quit);

        // Logging out waits on the backend, and the row is hidden once that finishes.
        assertTrue(AppHost.pumpUntil(() -> quit.getVisibility() == View.GONE, 10000));
        assertFalse(UserSession.getInstance().isLogin());
        // The old token no longer passes at the backend, which answers user/base with code 183 for
        // it.
        assertEquals(183, AppHost.api("user/base", "{}", token).get("code").getAsInt());
        // The main screen's Me page falls back to its not-logged-in view.
        assertTrue(AppHost.pumpUntil(() -> main.findViewById(R.id.ll_not_login).isShown(), 10000));
    }

    @Test
    public void protocolRowsOpenTheirWebPages() {
        SettingActivity settings = (SettingActivity) settings(AppHost.started());
        assertEquals(View.GONE, settings.findViewById(R.id.tvQuitLogin).getVisibility());
        AppHost.tap(settings.findViewById(R.id.llPrivateProtocol));
        // The intent is taken straight from the shadow application and then started by hand.
        // Taking it consumes it, so next() would not see it again.
        Intent intent = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());
        BrowserActivity page = (BrowserActivity) AppHost.start(intent);
        // Only the end of the loaded URL is checked, which is the privacy page's file name.
        assertTrue(org.robolectric.Shadows.shadowOf(page.binding.wbContent).getLastLoadedUrl().endsWith("private_protocol.html"));
        assertTrue(AppHost.showsText(page.binding.titleBar, settings.getString(R.string.privacy_policy_title)));
    }

    @Test
    public void aboutChecksForAnUpdateOnRequest() {
        Activity about = about(AppHost.started());
        // The version line is the about_version_format string filled with "1.0.0", found anywhere
        // in the window.
        assertTrue(AppHost.showsText(about.getWindow().getDecorView(), about.getString(R.string.about_version_format, "1.0.0")));
        // The installed version is the newest: the answer says so (the screen logs it) and offers nothing.
        AppHost.tap(about.findViewById(R.id.llCheckUpdate));
        // The screen logs the backend's answer under the tag AppInfo, and the test waits for that
        // exact message.
        assertTrue(AppHost.pumpUntil(() -> org.robolectric.shadows.ShadowLog.getLogsForTag("AppInfo").stream()
                .anyMatch(log -> "已是最新版本".equals(log.msg)), 10000));
        // No dialog is showing under the tag "L4.f", so no update is offered.
        assertEquals(null, AppHost.dialog((AboutAppActivity) about, "L4.f"));
    }

    @Test
    public void appInfoShowsTheBackendsFigures() {
        Activity about = about(AppHost.started());
        AppHost.tap(about.findViewById(R.id.llInfo));
        AppInfoActivity info = (AppInfoActivity) AppHost.next();
        // The expected figure is asked from the backend itself without a token, so the test holds
        // whatever the backend is seeded with.
        String members = AppHost.api("app/info", "{}", null).getAsJsonObject("data").get("totalMember").getAsString();
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(info.findViewById(R.id.tv_total_member), members), 10000));
        assertTrue(AppHost.showsText(info.findViewById(R.id.tv_app_version), "1.0.0"));
    }

    @Test
    public void versionHistoryListsTheReleases() {
        Activity about = about(AppHost.started());
        AppHost.tap(about.findViewById(R.id.ivVersionDetail));
        VersionDetailActivity history = (VersionDetailActivity) AppHost.next();
        // Waits first for the adapter to hold data, then for a shown row with "1.0.0".
        assertTrue(AppHost.pumpUntil(() -> history.adapter.getDataCount() > 0, 10000));
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(history.getWindow().getDecorView(), "1.0.0"), 10000));
        // The notes start folded; a tap on the row's head unfolds them and turns the arrow, the next folds them.
        View row = AppHost.row(history.getWindow().getDecorView(), "1.0.0");
        View head = row.findViewById(R.id.item_root);
        // The head must have been laid out with a real height before it is tapped.
        assertTrue(head.getHeight() > 0);
        assertEquals(View.GONE, row.findViewById(R.id.item_desc).getVisibility());
        AppHost.tap(head);
        assertTrue(row.findViewById(R.id.item_desc).isShown());
        // The arrow turns over time, so its rotation is polled until it reaches exactly 180.
        assertTrue(AppHost.pumpUntil(() -> row.findViewById(R.id.item_arrow).getRotation() == 180f, 10000));
        AppHost.tap(head);
        assertEquals(View.GONE, row.findViewById(R.id.item_desc).getVisibility());
    }

    @Test
    public void networkCheckReportsTheDeviceAndTheChecks() {
        Activity about = about(AppHost.started());
        AppHost.tap(about.findViewById(R.id.llCheckNet));
        CheckNetActivity check = (CheckNetActivity) AppHost.next();
        AppHost.tap(check.findViewById(R.id.tvStartCheck));
        android.widget.TextView content = check.findViewById(R.id.tv_content);
        // The device details, including VersionName, are written as soon as the check starts,
        // while the network result arrives later.
        assertTrue(content.getText().toString().contains("VersionName:1.0.0"));
        assertTrue(AppHost.pumpUntil(() -> content.getText().toString().contains("Success:true"), 10000));
        assertTrue(content.isShown());
    }

    @Test
    public void openSourceNoticesListTheLibraries() {
        Activity about = about(AppHost.started());
        AppHost.tap(about.findViewById(R.id.llOpenCode));
        OpenCodeActivity notices = (OpenCodeActivity) AppHost.next();
        // The notices text names the libraries in use, and retrofit is checked as one of them.
        assertTrue(((android.widget.TextView) notices.findViewById(R.id.tv_content)).getText().toString().contains("retrofit"));
    }
}
