/*
 * Checks two rows on the Me page. The communities row lists communities the user created and opens
 * a community's card. The works row starts nothing and only shows a toast. The community is
 * created through the backend before the list opens. Its name gets a run-specific suffix so the
 * lookup by name finds it.
 */
package com.ellenix.gongqi.module.member.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.main.MeFragment;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.module.community.CommunityCardActivity;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** My communities (and the works row, which the app keeps closed). */
@RunWith(RobolectricTestRunner.class)
public class MineCommunityActivityTest {

    @Test
    public void myCommunitiesAreListedAndOpenTheirCard() {
        FragmentActivity main = (FragmentActivity) AppHost.loggedIn();
        String name = "Mine" + System.nanoTime() % 100000;
        AppHost.api("community/create", "{\"name\":\"" + name + "\",\"summary\":\"s\"}", account.UserSession.getInstance().token);
        AppHost.tap(main.findViewById(R.id.tab_item_me));
        AppHost.tap(AppHost.find(main.getSupportFragmentManager(), MeFragment.class).binding.llCommunity);
        MineCommunityActivity mine = (MineCommunityActivity) AppHost.next();
        View root = mine.getWindow().getDecorView();
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(root, name), 10000));
        // The list does not show the label_edit action.
        assertFalse(AppHost.showsText(root, mine.getString(R.string.label_edit)));

        AppHost.tap(AppHost.row(root, name));
        assertEquals(CommunityCardActivity.class, AppHost.next().getClass());
    }

    @Test
    public void theWorksRowOnlyTellsItIsNotOpenYet() {
        FragmentActivity main = (FragmentActivity) AppHost.loggedIn();
        AppHost.tap(main.findViewById(R.id.tab_item_me));
        AppHost.tap(AppHost.find(main.getSupportFragmentManager(), MeFragment.class).binding.llWorks);
        // next returns null when no activity was started, so the works row opened nothing and left
        // only the module_limit toast.
        assertNull(AppHost.next());
        assertEquals(main.getString(R.string.module_limit), ShadowToast.getTextOfLatestToast());
    }
}
