/*
 * Drives the login screen reached from the me page or from home's add button. A valid login starts
 * a session the backend accepts, and blank fields send nothing. An unticked protocol first asks
 * for consent and then logs in, and a guest can leave the login. fromMe opens the screen from a
 * fresh start; type fills both fields through the binding.
 */
package com.ellenix.gongqi.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityLoginBinding;
import com.ellenix.gongqi.module.main.MainActivity;

import account.UserSession;
import app.main.HomeFragment;
import app.member.dialog.ConfirmDialog;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Log in: from the me page, home's create button or a community card. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private static LoginActivity fromMe() {
        Activity main = AppHost.started();
        AppHost.tap(main.findViewById(R.id.tab_item_me));
        AppHost.tap(main.findViewById(R.id.tvLoginOrRegister));
        // The cast assumes the next started activity is the login screen.
        return (LoginActivity) AppHost.next();
    }

    private static void type(LoginActivity login, String account, String password) {
        ActivityLoginBinding binding = login.binding;
        binding.etAccount.setText(account);
        // Text set this way reaches the screen's watchers; the blank-fields test relies on them to
        // switch submit off.
        binding.etPassword.setText(password);
    }

    @Test
    public void aLoginFromTheMePageStartsASession() {
        LoginActivity login = fromMe();
        type(login, "harbour_user", "Harbour42!");
        login.binding.cbProtocol.setChecked(true);
        AppHost.tap(login.binding.tvSubmit);

        Activity[] next = new Activity[1];
        // next[0] captures the first activity started after submit.
        assertTrue(AppHost.pumpUntil(() -> (next[0] = AppHost.next()) != null, 10000));
        assertEquals(MainActivity.class, next[0].getClass());
        assertTrue(UserSession.getInstance().isLogin());
        String token = UserSession.getInstance().token;
        // Code 200 from user/base with the stored token shows the backend accepts the session.
        assertEquals("the backend knows the session", 200,
                AppHost.api("user/base", "{}", token).get("code").getAsInt());
        String nickname = AppHost.api("user/base", "{}", token).getAsJsonObject("data").get("nickname").getAsString();
        // The cached user info must match the nickname the backend returns.
        assertEquals(nickname, UserSession.getInstance().userInfo.nickname);
    }

    @Test
    public void blankFieldsAreNotSent() {
        LoginActivity login = fromMe();
        // Reset so that only this tap's toast is read.
        ShadowToast.reset();
        AppHost.tap(login.binding.tvSubmit);
        // With both fields empty, the account check fires first and shows its toast.
        assertEquals(login.getString(R.string.login_account_empty), ShadowToast.getTextOfLatestToast());
        type(login, "harbour_user", "");
        assertFalse("no password: submit is off", login.binding.tvSubmit.isClickable());
        // A short pump gives any stray request time to finish before checking that no session
        // started.
        AppHost.pump(200);
        assertFalse(UserSession.getInstance().isLogin());
    }

    @Test
    public void anUntickedProtocolIsAskedForFirst() {
        LoginActivity login = fromMe();
        type(login, "harbour_user", "Harbour42!");
        AppHost.tap(login.binding.tvSubmit);
        // Finds the consent dialog by its "userOrPrivate" tag on the login screen.
        androidx.fragment.app.DialogFragment ask = AppHost.dialog(login, "userOrPrivate");
        assertNotNull(ask);
        assertTrue(AppHost.showsText(ask.getDialog().findViewById(R.id.tvTitle), login.getString(R.string.user_privacy_title)));
        assertTrue(AppHost.showsText(ask.getDialog().findViewById(R.id.tvHint), login.getString(R.string.user_privacy_hint)));
        // Agreeing ticks the box and carries the login on without a second submit.
        AppHost.tap(ask.getDialog().findViewById(R.id.tvSubmit));
        assertTrue(login.binding.cbProtocol.isChecked());
        assertTrue(AppHost.pumpUntil(() -> UserSession.getInstance().isLogin(), 10000));
    }

    @Test
    public void homeAsksAGuestToLogInAndTheLoginCanBeLeft() {
        Activity main = AppHost.started();
        AppHost.tap(main.findViewById(R.id.ivAdd));
        HomeFragment home = null;
        // The last HomeFragment found is kept; if none exists, home stays null and the lookup
        // below throws.
        for (Fragment f : ((MainActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) {
                home = (HomeFragment) f;
            }
        }
        // The guest prompt is found by its "confirm" tag in home's child manager.
        ConfirmDialog ask = (ConfirmDialog) home.getChildFragmentManager().findFragmentByTag("confirm");
        AppHost.tap(ask.binding.include.tvSubmit);
        LoginActivity login = (LoginActivity) AppHost.next();
        View back = login.binding.titleBar.getLeftGroup();
        assertEquals(View.VISIBLE, back.getVisibility());
        AppHost.tap(back);
        // isFinishing confirms that the back group closed the screen.
        assertTrue(login.isFinishing());
    }
}
