/*
 * Checks the profile screen that a freshly logged-in user reaches from the Me tab's header. The
 * nickname and signature tests save through their own edit screens, then confirm the value three
 * ways where they can: at the backend through base, on the profile screen, and for the nickname on
 * the Me page as well. The avatar tests drive AvatarSelectDialog under ShadowActivity: the album
 * entry starts an ACTION_OPEN_DOCUMENT picker, the camera entry hands the camera a content URI
 * from the app's FileProvider, and in both cases the dialog is gone once the activity receives the
 * answer.
 */
package com.ellenix.gongqi.module.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.ellenix.gongqi.R;

import account.UserSession;
import app.main.MeFragment;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The profile: nickname, signature and avatar, from the me page's header. */
@RunWith(RobolectricTestRunner.class)
public class MemberInfoActivityTest {

    /**
     * The main screen from open(); the nickname test looks up the MeFragment under it.
     */
    private Activity main;

    private MemberInfoActivity open() {
        main = AppHost.loggedIn();
        AppHost.tap(main.findViewById(R.id.tab_item_me));
        // Waits for the Me page to show ll_login before tapping the header; the wait isn't
        // asserted.
        AppHost.pumpUntil(() -> main.findViewById(R.id.ll_login).isShown(), 10000);
        AppHost.tap(main.findViewById(R.id.llInfo));
        return (MemberInfoActivity) AppHost.next();
    }

    /**
     * Asks the backend for the current user's profile with the session token and returns one field
     * of its data as a string; a missing field makes getAsString fail on null.
     */
    private static String base(String field) {
        return AppHost.api("user/base", "{}", UserSession.getInstance().token).getAsJsonObject("data").get(field).getAsString();
    }

    @Test
    public void aNewNicknameIsSavedAndShown() {
        MemberInfoActivity info = open();
        AppHost.tap(info.findViewById(R.id.ll_nickname));
        UpdateNicknameActivity update = (UpdateNicknameActivity) AppHost.next();
        update.binding.etNickname.setText("Harbour Keeper");
        AppHost.tap(update.binding.titleBar.getRightGroup());

        // The update screen finishes only after the save went through.
        assertTrue(AppHost.pumpUntil(update::isFinishing, 10000));
        assertEquals("Harbour Keeper", base("nickname"));
        assertTrue(AppHost.showsText(info.findViewById(R.id.tv_nickname), "Harbour Keeper"));
        // The Me page's name must follow the change too, not only the profile screen.
        View me = AppHost.find(((FragmentActivity) main).getSupportFragmentManager(), MeFragment.class).getView();
        assertTrue(AppHost.showsText(me.findViewById(R.id.tv_name), "Harbour Keeper"));
    }

    @Test
    public void aBlankOrLongNicknameIsNotSent() {
        MemberInfoActivity info = open();
        String before = base("nickname");
        AppHost.tap(info.findViewById(R.id.ll_nickname));
        UpdateNicknameActivity update = (UpdateNicknameActivity) AppHost.next();
        // Three spaces count as blank and get update_nickname_tip.
        update.binding.etNickname.setText("   ");
        AppHost.tap(update.binding.titleBar.getRightGroup());
        assertEquals(update.getString(R.string.update_nickname_tip), ShadowToast.getTextOfLatestToast());
        // 21 characters get the max-length toast instead.
        update.binding.etNickname.setText("x".repeat(21));
        AppHost.tap(update.binding.titleBar.getRightGroup());
        assertEquals(update.getString(R.string.update_nickname_tip_Max_Length), ShadowToast.getTextOfLatestToast());
        // Gives any request that did go out 200 ms to reach the backend before the stored nickname
        // is compared with the one read at the start.
        AppHost.pump(200);
        assertEquals(before, base("nickname"));
    }

    @Test
    public void aNewSignatureIsSavedAndShown() {
        MemberInfoActivity info = open();
        // A new user has no signature, so the screen shows the user_sign_empty text.
        assertTrue(AppHost.showsText(info.findViewById(R.id.tv_sign), info.getString(R.string.user_sign_empty)));
        AppHost.tap(info.findViewById(R.id.ll_sign));
        UpdateSignActivity update = (UpdateSignActivity) AppHost.next();
        update.binding.etSign.setText("Tides come and go");
        // The counter shows length over 50; "Tides come and go" is 17 characters.
        assertTrue(AppHost.showsText(update.binding.tvSize, "17/50"));
        AppHost.tap(update.binding.titleBar.getRightGroup());

        assertTrue(AppHost.pumpUntil(update::isFinishing, 10000));
        assertEquals("Tides come and go", base("sign"));
        assertTrue(AppHost.showsText(info.findViewById(R.id.tv_sign), "Tides come and go"));
    }

    @Test
    public void theAvatarDialogOpensThePickerAndClosesOnItsAnswer() {
        MemberInfoActivity info = open();
        assertNotNull(info.binding.ivAvatar.getDrawable());
        AppHost.tap(info.findViewById(R.id.ll_avatar));
        assertNotNull(AppHost.dialog(info, "avatarSelect"));
        AppHost.tap(info.avatarDialog.binding.tvAlbum);
        ShadowActivity shadow = Shadows.shadowOf(info);
        // The dialog starts the picker through the profile activity, so that activity's shadow
        // records the request.
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        // Answers the picker with RESULT_OK and a picked image; after 100 ms of the looper the
        // dialog must be closed.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("file:///sdcard/Pictures/me.jpg")));
        AppHost.pump(100);
        assertNull(AppHost.dialog(info, "avatarSelect"));
    }

    @Test
    public void theCameraWritesThePhotoThroughTheAppsFileProvider() {
        MemberInfoActivity info = open();
        AppHost.tap(info.findViewById(R.id.ll_avatar));
        AppHost.tap(info.avatarDialog.binding.tvCamera);
        ShadowActivity shadow = Shadows.shadowOf(info);
        ShadowActivity.IntentForResult camera = shadow.getNextStartedActivityForResult();
        Uri output = camera.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        // A content scheme and the package name plus ".fileprovider" as authority show the URI
        // came from FileProvider.
        assertEquals("content", output.getScheme());
        assertEquals("com.ellenix.gongqi.fileprovider", output.getAuthority());
        // The camera's answer carries no data; the photo is expected in the file named by
        // EXTRA_OUTPUT.
        shadow.receiveResult(camera.intent, Activity.RESULT_OK, null);
        AppHost.pump(100);
        assertNull(AppHost.dialog(info, "avatarSelect"));
    }
}
