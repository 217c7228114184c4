/*
 * Publishes a discussion through the create tab's discussion row and checks that the backend
 * stores it and that the creations tab lists it. The wait on the work list comes first because
 * publishing is asynchronous; only after it does the test read the creations data.
 */
package com.ellenix.gongqi.module.community.works.create.discuss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.community.CommunityCreateFragment;

import com.ellenix.gongqi.module.community.works.create.CommunityCreateSelectActivity;
import com.google.gson.JsonObject;

import community.model.HomeTab;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starting a discussion from my creations. */
@RunWith(RobolectricTestRunner.class)
public class WorksDiscussCreateActivityTest {

    @Test
    public void discussionIsPublished() {
        Activity main = AppHost.inCommunity("Talk" + System.nanoTime() % 100000);
        CommunityCreateFragment mine = (CommunityCreateFragment) AppHost.communityTab(main, HomeTab.CREATE);
        AppHost.tap(mine.binding.tvCreateContent);
        CommunityCreateSelectActivity select = (CommunityCreateSelectActivity) AppHost.next();
        AppHost.tap(select.binding.rlDiscuss);
        WorksDiscussCreateActivity editor = (WorksDiscussCreateActivity) AppHost.next();
        editor.binding.etWorksTitle.setText("Which pier is best?");
        editor.binding.etWorksContent.setText("For an evening walk.");
        // Publishing returns at once; the request finishes later, so the next check polls.
        AppHost.tap(editor.binding.tvIssue);

        // Read from the editor, so the check uses the community the discussion was posted in.
        int community = editor.communityId;
        assertTrue(AppHost.pumpUntil(() -> !AppHost.api("community/communityWorksAll", "{\"communityId\":" + community + "}",
                account.UserSession.getInstance().token).getAsJsonArray("data").isEmpty(), 5000));
        // The discussion is expected as the second entry of the creations data's child array.
        JsonObject work = AppHost.api("community/communityCreate", "{\"communityId\":" + community + "}",
                account.UserSession.getInstance().token).getAsJsonObject("data").getAsJsonArray("child").get(1).getAsJsonObject();
        assertEquals("Which pier is best?", work.getAsJsonObject("works").get("title").getAsString());
        // The tab fetched before publishing must show the new title once it reloads.
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(mine.getView(), "Which pier is best?"), 10000));
    }
}
