/*
 * Covers editing the community summary from the owner's manager menu. open creates an owned
 * community with the given name through CommunityInfoActivityTest.owner and reaches the summary
 * editor. It then waits until the editor shows the stored summary, which is expected to be "About
 * " plus the name. One test saves a new text and reads it back through community/communitySummary;
 * the other saves blanks and checks that the stored text has not changed.
 */
package com.ellenix.gongqi.module.community.summary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.module.community.CommunityInfoActivity;
import com.ellenix.gongqi.module.community.CommunityInfoActivityTest;
import com.ellenix.gongqi.module.community.manager.CommunityManagerActivity;
import com.ellenix.gongqi.module.community.manager.CommunityManagerActivityTest;

import account.AccountManager;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The summary: the owner edits it from the manager menu. */
@RunWith(RobolectricTestRunner.class)
public class CommunityUpdateSummaryActivityTest {

    /**
     * Callers pass a name with a nanoTime suffix, so each run works on a fresh community.
     */
    static CommunityUpdateSummaryActivity open(String name) {
        CommunityInfoActivity info = CommunityManagerActivityTest.info(CommunityInfoActivityTest.owner(name));
        AppHost.tap(info.binding.llPostManager);
        CommunityManagerActivity menu = (CommunityManagerActivity) AppHost.next();
        AppHost.tap(menu.binding.rlSummaryManager);
        CommunityUpdateSummaryActivity edit = (CommunityUpdateSummaryActivity) AppHost.next();
        // contentEquals compares the expected text with the editable's characters, so no toString
        // is needed.
        assertTrue(AppHost.pumpUntil(() -> ("About " + name).contentEquals(edit.binding.etSummary.getText()), 10000));
        return edit;
    }

    @Test
    public void theEditedSummaryIsSaved() {
        CommunityUpdateSummaryActivity edit = open("Sum" + System.nanoTime() % 100000);
        edit.binding.etSummary.setText("Makers meet here");
        // "Makers meet here" has 16 characters, so the counter reads 16 over maxSummarySize.
        assertEquals("16/" + edit.maxSummarySize, edit.binding.tvSummarySize.getText().toString());
        AppHost.tap(edit.binding.titleBar.getRightGroup());
        // No screen change marks the save, so a fixed 500 ms pump gives the request time to finish
        // before the server is read.
        AppHost.pump(500);
        // The community id comes from account storage, which points at the community open created.
        int id = AccountManager.getStorage().getCommunityId();
        assertEquals("Makers meet here", AppHost.api("community/communitySummary", "{\"communityId\":" + id + "}", null)
                .getAsJsonObject("data").get("summary").getAsString());
    }

    @Test
    public void aBlankSummaryIsNotSent() {
        String name = "Blank" + System.nanoTime() % 100000;
        CommunityUpdateSummaryActivity edit = open(name);
        // Two spaces count as blank: the tip toast shows and the server keeps the original "About"
        // text.
        edit.binding.etSummary.setText("  ");
        AppHost.tap(edit.binding.titleBar.getRightGroup());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.community_update_summary_tip),
                ShadowToast.getTextOfLatestToast());
        int id = AccountManager.getStorage().getCommunityId();
        assertEquals("About " + name, AppHost.api("community/communitySummary", "{\"communityId\":" + id + "}", null)
                .getAsJsonObject("data").get("summary").getAsString());
    }
}
