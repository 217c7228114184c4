/*
 * Checks that another user's nickname and signature, set through the backend under that user's
 * token, reach the card opened from their idea in the ideas list. The test seeds the data with api
 * calls first. It then walks the UI: the ideas screen, the profile area inside the author's idea
 * row, and the card activity that AppHost.next returns.
 */
package com.ellenix.gongqi.module.member;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.module.app.idea.AppIdeaActivityTest;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Another user's card: opened from an idea's author, filled from the backend. */
@RunWith(RobolectricTestRunner.class)
public class MemberCenterActivityTest {

    @Test
    public void anAuthorsCardShowsTheirNameAndSignature() {
        String other = AppHost.otherUser();
        // The nanoTime suffix, at most five digits after the modulo, makes the nickname differ
        // between runs, so the row lookup by name picks out this run's author.
        String name = "Author" + System.nanoTime() % 100000;
        AppHost.api("user/updateNickname", "{\"nickname\":\"" + name + "\"}", other);
        AppHost.api("user/updateSign", "{\"sign\":\"Writes about harbours\"}", other);
        AppHost.api("app/ideaIssue", "{\"title\":\"Night mode for the feed\",\"content\":\"please\"}", other);

        Activity ideas = AppIdeaActivityTest.openIdeas();
        View root = ideas.getWindow().getDecorView();
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(root, name), 10000));
        AppHost.tap(AppHost.row(root, name).findViewById(R.id.ll_profile));

        MemberCenterActivity card = (MemberCenterActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(card.findViewById(R.id.tv_name), name), 10000));
        assertTrue(AppHost.showsText(card.findViewById(R.id.tv_sign), "Writes about harbours"));
    }
}
