/*
 * Exercises two works screens. publish creates an article, as the logged-in user, in the community
 * held in account storage, and returns its id. The first test enters a fresh community, publishes
 * two works, and opens the full list from the first row of the creations tab; both titles must
 * appear there. The second test publishes into another new community through
 * CommunityWorksCenterTest and has a second user praise the work. It reads that user's nickname
 * from the API, then walks from the level tab of the work's details to the praise condition's
 * list, where that user must be the only entry.
 */
package com.ellenix.gongqi.module.community.works;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.community.CommunityCreateFragment;
import app.community.works2.WorksLevelFragment;

import com.ellenix.gongqi.module.community.works.center.CommunityWorksCenterTest;
import com.ellenix.gongqi.module.community.works.details.CommunityWorksDetailsActivity;

import community.model.HomeTab;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A community's works: all my works there, and who likes a work ("see more like"). */
@RunWith(RobolectricTestRunner.class)
public class CommunityWorksAllActivityTest {

    /**
     * Depends on the stored community id, so call it only after the community is entered; the
     * content is sent as HTML.
     */
    private static int publish(String title) {
        int community = account.AccountManager.getStorage().getCommunityId();
        return AppHost.api("community/createWorksArticle", "{\"communityId\":" + community + ",\"title\":\"" + title
                + "\",\"content\":\"<p>text</p>\"}", account.UserSession.getInstance().token).get("data").getAsInt();
    }

    @Test
    public void allWorksOpenFromMyCreations() {
        Activity main = AppHost.inCommunity("All" + System.nanoTime() % 100000);
        publish("Low tide");
        publish("High tide");
        CommunityCreateFragment mine = (CommunityCreateFragment) AppHost.communityTab(main, HomeTab.CREATE);
        androidx.recyclerview.widget.RecyclerView rows = mine.binding.include.recycler;
        // "High tide" was published last, and its showing is taken as the sign that the tab has
        // loaded.
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(rows, "High tide"), 10000));
        // The list's first row leads to all of them.
        AppHost.tap(rows.getChildAt(0));
        CommunityWorksAllActivity all = (CommunityWorksAllActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(all.binding.include.recycler, "Low tide")
                && AppHost.showsText(all.binding.include.recycler, "High tide"), 5000));
    }

    @Test
    public void seeMoreLikeListsWhoPraisedTheWork() {
        Activity main = AppHost.loggedIn();
        int work = CommunityWorksCenterTest.publish(account.UserSession.getInstance().token, "Spring tide");
        String other = AppHost.otherUser();
        AppHost.api("community/worksPraise", "{\"id\":" + work + "}", other);
        // conditionId 2 asks for the praise condition's list; its first entry's nickname is what
        // the look screen must show.
        String nickname = AppHost.api("community/communityWorksLook", "{\"worksId\":" + work + ",\"conditionId\":2}", null)
                .getAsJsonArray("data").get(0).getAsJsonObject().get("nickname").getAsString();

        // The work's centre, its details, the level tab: the praise condition's row lists who praised.
        CommunityWorksDetailsActivity details = (CommunityWorksDetailsActivity) CommunityWorksCenterTest.open(
                CommunityWorksCenterTest.centre(main, "Spring tide").binding.llDetails);
        // Page 1 of the details pager is the level tab; its condition list must reach two rows
        // before the second one is tapped.
        androidx.recyclerview.widget.RecyclerView conditions = ((WorksLevelFragment) details.pagerAdapter.getItem(1)).binding.rvLevelCondition;
        assertTrue(AppHost.pumpUntil(() -> conditions.getChildCount() == 2, 10000));
        AppHost.tap(conditions.getChildAt(1));
        CommunityWorksLookActivity look = (CommunityWorksLookActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(look.binding.include.recycler, nickname), 10000));
        // Only the one user who praised the work is listed.
        assertEquals(1, look.adapter.getDataCount());
    }
}
