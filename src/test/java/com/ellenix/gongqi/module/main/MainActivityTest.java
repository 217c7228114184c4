/*
 * Checks the main shell: which page each bottom tab selects, the update offer when the backend has
 * a newer build, moving between the community page and the hall, watch mode after refused consent,
 * and logging out when the backend has ended the session. Tests start the app in different states
 * through AppHost (started, loggedIn, a fresh install) and read the pager and bars through the
 * binding helper.
 */
package com.ellenix.gongqi.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityMainBinding;
import com.ellenix.gongqi.module.SplashActivity;

import account.AccountManager;
import account.UserSession;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The main shell: bottom tabs and pages, the watch-mode bar, the shell's events. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The cast fixes the type of the activity's binding, so the pager and bars can be read
     * directly.
     */
    private static ActivityMainBinding binding(MainActivity main) {
        return (ActivityMainBinding) main.binding;
    }

    @Test
    public void bottomTabsPickThePages() {
        MainActivity main = (MainActivity) AppHost.started();
        // The pager starts on page 1; the Me tab is page 2 and the home tab page 0.
        assertEquals("a new install opens on the home feed", 1, binding(main).viewPager.getCurrentItem());
        // The version check gets a moment to answer before the update dialog is looked for.
        AppHost.pump(300);
        assertNull("the installed version is the latest", AppHost.dialog(main, "L4.f"));
        AppHost.tap(main.findViewById(R.id.tab_item_me));
        assertEquals(2, binding(main).viewPager.getCurrentItem());
        assertTrue(AppHost.pumpUntil(() -> main.findViewById(R.id.tvLoginOrRegister) != null
                && main.findViewById(R.id.tvLoginOrRegister).isShown(), 5000));
        AppHost.tap(main.findViewById(R.id.tab_item_home));
        assertEquals(0, binding(main).viewPager.getCurrentItem());
    }

    @Test
    public void aNewerVersionAtTheBackendIsOfferedAtStartAsAForcedUpdate() {
        // this device runs an older build than the backend's latest (1.0.0, code 1)
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Setting the installed version code to 0, below the backend's code 1, makes the backend's
        // build newer.
        Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 0;
        MainActivity main = (MainActivity) AppHost.started();
        DialogFragment[] update = new DialogFragment[1];
        // The update dialog is captured inside the wait, since it appears only after the version
        // check returns.
        assertTrue(AppHost.pumpUntil(() -> (update[0] = AppHost.dialog(main, "L4.f")) != null, 10000));
        assertTrue(AppHost.showsText(update[0].getDialog().findViewById(R.id.tv_title), "1.0.0"));
        assertEquals("no way to put a forced update off", View.GONE,
                update[0].getDialog().findViewById(R.id.tv_cancel).getVisibility());
        AppHost.tap(update[0].getDialog().findViewById(R.id.tv_submit));
        android.content.Intent download = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, download.getAction());
        // Confirming starts a view intent for the download address, which must end in the
        // version's file name.
        assertTrue(download.getDataString().endsWith("1.0.0.apk"));
        // The dialog must still be open after the download starts.
        assertNotNull("a forced update stays open", AppHost.dialog(main, "L4.f"));
    }

    @Test
    public void goingToTheHallAndEnteringACommunitySelectThePage() {
        MainActivity main = (MainActivity) AppHost.loggedIn();
        AppHost.tap(main.findViewById(R.id.tab_item_home));
        app.main.CommunityFragment page = AppHost.find(main.getSupportFragmentManager(), app.main.CommunityFragment.class);
        // A user in no community sees the empty state, whose button leads to the hall.
        assertTrue(AppHost.pumpUntil(() -> page.binding.llEmpty.isShown(), 10000));
        AppHost.tap(page.binding.tvGotoHall);
        assertEquals(1, binding(main).viewPager.getCurrentItem());
        // Enter on a card (reached from the Me tab) brings the community page back.
        AppHost.ownCommunity();
        assertEquals(0, binding(main).viewPager.getCurrentItem());
    }

    @Test
    public void refusedConsentWatchesUntilTheMoreBarIsAgreed() {
        // A fresh install starts from the splash screen, which asks for consent first.
        AppHost.freshInstall();
        SplashActivity splash = (SplashActivity) AppHost.launch();
        AppHost.tap(AppHost.dialog(splash, "privateProtocol").getDialog().findViewById(R.id.tvRefuse));
        MainActivity[] main = new MainActivity[1];
        // The main activity is captured once it starts after the refusal.
        assertTrue(AppHost.pumpUntil(() -> (main[0] = (MainActivity) AppHost.next()) != null, 10000));
        // Watch mode hides the bottom tabs and shows the bar that asks again.
        assertEquals(View.GONE, binding(main[0]).bottomTab.getVisibility());
        assertEquals(View.VISIBLE, binding(main[0]).watchMoreContent.getVisibility());

        AppHost.tap(binding(main[0]).watchMoreContent);
        androidx.fragment.app.DialogFragment ask = AppHost.dialog(main[0], "privateProtocol");
        assertNotNull(ask);
        AppHost.tap(ask.getDialog().findViewById(R.id.tvSubmit));
        // Agreeing restores the tabs and leaves watch mode.
        assertEquals(View.VISIBLE, binding(main[0]).bottomTab.getVisibility());
        assertEquals(View.GONE, binding(main[0]).watchMoreContent.getVisibility());
        assertFalse(AccountManager.getInstance().isWatchMode());
        // the home feed drops its mask, so its rows take taps again
        assertEquals(View.GONE, AppHost.find(main[0].getSupportFragmentManager(), app.main.HomeFragment.class).binding.vMask.getVisibility());
    }

    @Test
    public void anExpiredLoginLogsOutAndTheMePageShowsLogin() {
        MainActivity main = (MainActivity) AppHost.loggedIn();
        AppHost.tap(main.findViewById(R.id.tab_item_me));
        View login = main.findViewById(R.id.ll_login);
        assertTrue(AppHost.pumpUntil(login::isShown, 10000));
        // the session ends at the backend (another device logged out)
        AppHost.api("user/logout", "{}", UserSession.getInstance().token);

        // The wallet tap sends a request with the ended token, which is how the app learns the
        // login has expired.
        AppHost.tap(main.findViewById(R.id.llWallet));
        // Whatever the tap started is taken off the queue without being checked.
        AppHost.next();
        // The Me page must switch to its logged-out view, the session must end and the
        // expired-login toast must show.
        assertTrue(AppHost.pumpUntil(() -> main.findViewById(R.id.ll_not_login).isShown(), 10000));
        assertFalse(UserSession.getInstance().isLogin());
        assertEquals("登录已失效，请重新登录", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
