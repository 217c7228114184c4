/*
 * Cancels an account from start to finish: it registers and logs in through the API, starts the
 * app with that token, and walks from Me through Account safety to the cancel screen. The cancel
 * step stays hidden until the password check passes; a wrong password leaves it hidden. Confirming
 * cancellation goes to login, closes the earlier screens, clears the session and makes the old
 * token fail at the backend.
 */
package com.ellenix.gongqi.module.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.module.LoginActivity;

import account.UserSession;
import app.member.dialog.ConfirmDialog;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Cancel the account: the password check opens the cancel step, which ends the account. */
@RunWith(RobolectricTestRunner.class)
public class MemberCancelActivityTest {

    /**
     * Opens the password dialog from the cancel screen, types the password and submits it; the
     * answer comes back asynchronously, so callers poll afterwards.
     */
    private static void checkPassword(MemberCancelActivity cancel, String password) {
        AppHost.tap(cancel.findViewById(R.id.tv_check_password));
        DialogFragment check = AppHost.dialog(cancel, "L4.c");
        ((EditText) check.getDialog().findViewById(R.id.et_password)).setText(password);
        AppHost.tap(check.getDialog().findViewById(R.id.tv_submit));
    }

    @Test
    public void aCheckedPasswordLetsTheAccountBeCancelled() {
        // An account whose password the backend holds, signed in before: the app keeps its session.
        String account = "{\"account\":\"cancel" + System.nanoTime() % 1000000 + "\",\"password\":\"Harbour42!\"}";
        AppHost.api("user/register", account, null);
        // Login's data field is the token the app is started with, so the app starts already
        // signed in.
        String token = AppHost.api("user/login", account, null).get("data").getAsString();
        Activity main = AppHost.started(token);
        AppHost.tap(main.findViewById(R.id.tab_item_me));
        AppHost.tap(main.findViewById(R.id.llAccountSafe));
        Activity safe = AppHost.next();
        AppHost.tap(safe.findViewById(R.id.ll_member_cancel));
        MemberCancelActivity cancel = (MemberCancelActivity) AppHost.next();
        // The cancel step is hidden until the password is checked.
        assertEquals(View.GONE, cancel.findViewById(R.id.sv_cancel).getVisibility());

        // A wrong password gives a toast and leaves the cancel step hidden.
        checkPassword(cancel, "Harbour24!");
        assertTrue(AppHost.pumpUntil(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()), 10000));
        assertEquals(View.GONE, cancel.findViewById(R.id.sv_cancel).getVisibility());
        checkPassword(cancel, "Harbour42!");
        assertTrue(AppHost.pumpUntil(() -> cancel.findViewById(R.id.sv_cancel).isShown(), 10000));
        // After the right password the cancel step shows and the check area hides.
        assertEquals(View.GONE, cancel.findViewById(R.id.ll_check).getVisibility());

        AppHost.tap(cancel.findViewById(R.id.tv_account_cancel));
        // Cancelling asks for confirmation first; nothing ends until its submit is tapped.
        ConfirmDialog confirm = (ConfirmDialog) AppHost.dialog(cancel, "confirm");
        AppHost.tap(confirm.binding.include.tvSubmit);
        Activity[] next = new Activity[1];
        assertTrue(AppHost.pumpUntil(() -> (next[0] = AppHost.next()) != null, 10000));
        assertEquals(LoginActivity.class, next[0].getClass());
        // Both the cancel screen and the main screen must be finishing, so back cannot return to
        // the cancelled account.
        assertTrue(cancel.isFinishing() && main.isFinishing());
        assertFalse(UserSession.getInstance().isLogin());
        // The old token must now get code 183 from the backend.
        assertEquals("the account's sessions are gone", 183,
                AppHost.api("user/base", "{}", token).get("code").getAsInt());
    }
}
