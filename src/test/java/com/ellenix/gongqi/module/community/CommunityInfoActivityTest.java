/*
 * Covers the info page of the current community and leaving the community. Two public helpers set
 * up the state that other test classes use as well. member has another user create a community and
 * the logged-in user join it. owner has the logged-in user create one. Both go through shown,
 * which makes the community current at the backend and waits until the community tab shows its
 * title. The leave test checks the local stored community id, the tab's empty view and the
 * backend's join flag.
 */
package com.ellenix.gongqi.module.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.module.main.MainActivity;

import account.AccountManager;
import account.UserSession;
import app.main.CommunityFragment;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The current community's info page and leaving the community. */
@RunWith(RobolectricTestRunner.class)
public class CommunityInfoActivityTest {

    /** A logged-in user who joined another user's community, shown on the community tab. */
    public static CommunityFragment member(String name) {
        // The creator is another user, so the logged-in user below joins as an ordinary member
        // rather than as owner.
        int id = AppHost.api("community/create", "{\"name\":\"" + name + "\",\"summary\":\"s\"}", AppHost.otherUser())
                .get("data").getAsInt();
        MainActivity main = (MainActivity) AppHost.loggedIn();
        // Joining happens after login, because it needs the logged-in user's session token.
        AppHost.api("community/joinCommunity", "{\"communityId\":" + id + "}", UserSession.getInstance().token);
        return shown(main, id, name);
    }

    /** A logged-in user who created a community (its owner), shown on the community tab. */
    public static CommunityFragment owner(String name) {
        MainActivity main = (MainActivity) AppHost.loggedIn();
        // The summary is built from the name, so each created community also has its own summary.
        int id = AppHost.api("community/create", "{\"name\":\"" + name + "\",\"summary\":\"About " + name + "\"}",
                UserSession.getInstance().token).get("data").getAsInt();
        return shown(main, id, name);
    }

    /** Makes the community the user's current one at the backend and opens the community tab on it. */
    static CommunityFragment shown(MainActivity main, int id, String name) {
        // getCommunity has to come before the tab tap, so that the community tab loads this
        // community and not an earlier one.
        AppHost.api("community/getCommunity", "{\"communityId\":" + id + "}", UserSession.getInstance().token);
        AppHost.tap(main.findViewById(R.id.tab_item_home));
        CommunityFragment page = null;
        // The loop keeps the last CommunityFragment it meets. If none is found, page stays null
        // and the wait below fails on a null binding.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof CommunityFragment) {
                page = (CommunityFragment) f;
            }
        }
        // The copy is effectively final so that the lambda below can read it.
        CommunityFragment shown = page;
        assertTrue(AppHost.pumpUntil(() -> name.contentEquals(shown.binding.tvTitle.getText()), 10000));
        return page;
    }

    @Test
    public void leavingTheCommunityEmptiesTheCommunityTab() {
        String name = "Leave" + System.nanoTime() % 100000;
        CommunityFragment page = member(name);
        // The id is read before leaving because leaving resets the stored value to 0, as asserted
        // below.
        int id = AccountManager.getStorage().getCommunityId();
        AppHost.tap(page.binding.ivInfo);
        CommunityInfoActivity info = (CommunityInfoActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(info.binding.titleBar, name), 10000));
        // The role manager entry stays hidden for a plain member.
        assertEquals(View.GONE, info.binding.llRoleManager.getVisibility());

        AppHost.tap(info.binding.tvQuit);
        AppHost.tap(AppHost.dialog(info, "baseCommon").getDialog().findViewById(R.id.tv_submit));
        assertTrue(AppHost.pumpUntil(info::isFinishing, 10000));
        assertEquals(0, (int) AccountManager.getStorage().getCommunityId());
        assertTrue(AppHost.pumpUntil(() -> page.binding.llEmpty.getVisibility() == View.VISIBLE, 10000));
        // The backend no longer counts the user as a member.
        assertEquals(0, AppHost.api("community/getCommunityCard", "{\"communityId\":" + id + "}",
                UserSession.getInstance().token).getAsJsonObject("data").get("join").getAsInt());
    }
}
