/*
 * Reaches the register screen the way a user would, from the Me tab through the login screen.
 * Members are counted through app/info to tell whether a request reached the backend. submit fills
 * both fields, ticks the protocol box and returns the latest toast, which is how each local rule
 * reports its result. The success test follows registration through to the login screen, which
 * receives the new account name.
 */
package com.ellenix.gongqi.module.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityRegisterBinding;
import com.ellenix.gongqi.module.LoginActivity;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Register: the local rules on submit, then the sealed request, then the login screen. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    /** The register screen, reached from the me page through the login screen. */
    private static RegisterActivity open() {
        // started rather than loggedIn, because the Me tab must still offer login or register.
        Activity main = AppHost.started();
        AppHost.tap(main.findViewById(R.id.tab_item_me));
        AppHost.tap(main.findViewById(R.id.tvLoginOrRegister));
        Activity login = AppHost.next();
        AppHost.tap(login.findViewById(R.id.tvGotoRegister));
        return (RegisterActivity) AppHost.next();
    }

    private static int members() {
        // Called without a token; the tests take a rise in totalMember as their only sign that a
        // registration request got through.
        return AppHost.api("app/info", "{}", null).getAsJsonObject("data").get("totalMember").getAsInt();
    }

    /** Types the pair, ticks the protocol and submits; returns the toast shown. */
    private static String submit(RegisterActivity register, String account, String password) {
        ActivityRegisterBinding binding = register.binding;
        binding.etAccount.setText(account);
        binding.etPassword.setText(password);
        binding.cbProtocol.setChecked(true);
        // Clearing toasts first means a null result shows that the submit produced no toast at
        // all.
        ShadowToast.reset();
        // Submit must be clickable for the tap to reach the rule checks; the message names this
        // precondition if it fails.
        assertTrue("submit is enabled", binding.tvSubmit.isClickable());
        AppHost.tap(binding.tvSubmit);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aValidPairIsRegisteredAndTheLoginScreenGetsTheAccount() {
        RegisterActivity register = open();
        int before = members();
        submit(register, "river_stone.7", "Harbour42!");
        // The one-element array lets the lambda keep the activity it found, so the wait and the
        // later cast use the same instance.
        Activity[] next = new Activity[1];
        assertTrue(AppHost.pumpUntil(() -> (next[0] = AppHost.next()) != null, 10000));
        assertEquals(before + 1, members());
        assertEquals(register.getString(R.string.toast_register_success), ShadowToast.getTextOfLatestToast());
        LoginActivity login = (LoginActivity) next[0];
        assertEquals("river_stone.7", login.binding.etAccount.getText().toString());
    }

    @Test
    public void eachRuleShowsItsTipAndSendsNothing() {
        RegisterActivity register = open();
        int before = members();
        // Each pair is an account breaking one rule and the tip it should produce, with limits
        // such as 3 and 20 characters filled into the tip. The password is the valid one from the
        // success test, so only the account can fail.
        String[][] accounts = {
                {"   ", register.getString(R.string.account_empty)},
                {"ab", register.getString(R.string.account_too_short, 3)},
                {"a123456789b123456789c", register.getString(R.string.account_too_long, 20)},
                {"ab-cd", register.getString(R.string.account_chars_invalid)},
                {"ab._cd", register.getString(R.string.account_blocked_text)},
                {"_abcd", register.getString(R.string.account_invalid_text)},
                {"123456", register.getString(R.string.account_format_rejected)},
                {"Admin", register.getString(R.string.account_reserved)},
        };
        for (String[] rule : accounts) {
            // The account doubles as the assertion message, naming the case that failed.
            assertEquals(rule[0], rule[1], submit(register, rule[0], "Harbour42!"));
        }
        // Every case uses river_stone, an account that passes all the account rules, so each tip
        // comes from the password alone. The limits are 8 and 64, and Harbour42! plus 60 x's is 70
        // characters.
        String[][] passwords = {
                {"Ha4!", register.getString(R.string.password_too_short, 8)},
                {"Harbour42!" + "x".repeat(60), register.getString(R.string.password_too_long, 64)},
                {"Harbour 42", register.getString(R.string.password_whitespace)},
                {"harbour42", register.getString(R.string.password_few_char_types)},
                {"Haaaa42bour", register.getString(R.string.password_repeated_chars)},
                {"Qwerty42!", register.getString(R.string.password_weak_word)},
        };
        for (String[] rule : passwords) {
            assertEquals(rule[0], rule[1], submit(register, "river_stone", rule[0]));
        }
        register.binding.etPassword.setText("");
        // An empty password is handled by disabling submit rather than by a toast.
        assertFalse("an empty password can't be submitted", register.binding.tvSubmit.isClickable());
        // Waits briefly so any stray request would have time to show in the member total.
        AppHost.pump(300);
        assertEquals("nothing reached the backend", before, members());
    }

    @Test
    public void anUntickedProtocolIsAskedForFirst() {
        RegisterActivity register = open();
        int before = members();
        // Fields are set directly without ticking the protocol, so tapping submit brings up the
        // userOrPrivate dialog.
        register.binding.etAccount.setText("harbour_user");
        register.binding.etPassword.setText("Harbour42!");
        AppHost.tap(register.binding.tvSubmit);
        androidx.fragment.app.DialogFragment ask = AppHost.dialog(register, "userOrPrivate");
        assertNotNull(ask);
        // Agreeing in the dialog ticks the box and carries on with registration, as the rising
        // member count shows.
        AppHost.tap(ask.getDialog().findViewById(R.id.tvSubmit));
        assertTrue(register.binding.cbProtocol.isChecked());
        assertTrue(AppHost.pumpUntil(() -> members() == before + 1, 10000));
    }
}
