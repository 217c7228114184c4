package com.ellenix.gongqi.module.community.works;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.community.CommunityCreateFragment;

import community.model.HomeTab;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 52, a community's works: all my works there, and who likes a work ("see more like"). */
@RunWith(RobolectricTestRunner.class)
public class CommunityWorksAllActivityTest {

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
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(rows, "High tide"), 10000));
        // The list's first row leads to all of them.
        AppHost.tap(rows.getChildAt(0));
        CommunityWorksAllActivity all = (CommunityWorksAllActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(all.binding.include.recycler, "Low tide")
                && AppHost.showsText(all.binding.include.recycler, "High tide"), 5000));
    }

    @Test
    public void seeMoreLikeListsWhoPraisedTheWork() {
        AppHost.inCommunity("Look" + System.nanoTime() % 100000);
        int work = publish("Spring tide");
        String other = AppHost.otherUser();
        int community = account.AccountManager.getStorage().getCommunityId();
        AppHost.api("community/joinCommunity", "{\"communityId\":" + community + "}", other);
        AppHost.api("community/worksPraise", "{\"worksId\":" + work + "}", other);
        String nickname = AppHost.api("community/communityWorksLook", "{\"worksId\":" + work + ",\"conditionId\":2}", null)
                .getAsJsonArray("data").get(0).getAsJsonObject().get("nickname").getAsString();

        Bundle bundle = new Bundle();
        bundle.putInt("id", work);
        bundle.putInt("twoId", 2);
        android.support.v4.media.session.a_2.l(bundle, CommunityWorksLookActivity.class);
        CommunityWorksLookActivity look = (CommunityWorksLookActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(look.binding.include.recycler, nickname), 10000));
        assertEquals(1, look.adapter.getDataCount());
    }
}
