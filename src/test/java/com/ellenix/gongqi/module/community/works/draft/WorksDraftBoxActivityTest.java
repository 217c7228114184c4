/*
 * Covers drafts: leaving an unfinished article by the back button saves it, the draft box lists
 * it, its action menu reopens it in the editor with its text, and deleting it after a confirmation
 * clears it from the backend and the list. select repeats the taps from the create tab to the
 * chooser, because the draft box is reached from the chooser's title bar. drafts reads the
 * backend's draft list for one community, so each step is checked on both sides.
 */
package com.ellenix.gongqi.module.community.works.draft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.community.CommunityCreateFragment;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.module.community.works.create.CommunityCreateSelectActivity;
import com.ellenix.gongqi.module.community.works.create.article.WorksArticleCreateActivity;

import community.model.HomeTab;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Drafts: an article left unfinished is kept, resumed from the draft box, and deleted there. */
@RunWith(RobolectricTestRunner.class)
public class WorksDraftBoxActivityTest {

    /**
     * Each call opens a new chooser, so the test can reach the chooser again after the editor has
     * closed.
     */
    private static CommunityCreateSelectActivity select(CommunityCreateFragment mine) {
        AppHost.tap(mine.binding.tvCreateContent);
        return (CommunityCreateSelectActivity) AppHost.next();
    }

    /**
     * Returns the backend's draft list for the community, which the test expects to hold at most
     * one draft.
     */
    private static com.google.gson.JsonArray drafts(int community) {
        return AppHost.api("community/getDraftBox", "{\"communityId\":" + community + "}",
                account.UserSession.getInstance().token).getAsJsonArray("data");
    }

    @Test
    public void unfinishedArticleIsResumedAndDeletedFromTheDraftBox() {
        Activity main = AppHost.inCommunity("Draft" + System.nanoTime() % 100000);
        CommunityCreateFragment mine = (CommunityCreateFragment) AppHost.communityTab(main, HomeTab.CREATE);
        AppHost.tap(select(mine).binding.rlArticle);
        WorksArticleCreateActivity editor = (WorksArticleCreateActivity) AppHost.next();
        editor.binding.etWorksTitle.setText("Half a story");
        editor.binding.etWorksContent.setText("It began on the quay");
        // Back with text typed saves a draft instead of just closing.
        AppHost.tap(editor.binding.ivBack);
        int community = editor.communityId;
        // Both must hold: exactly one draft stored and the editor closing.
        assertTrue(AppHost.pumpUntil(() -> drafts(community).size() == 1 && editor.isFinishing(), 10000));

        // The draft box opens from the create screen's title bar.
        AppHost.tap(select(mine).binding.titleBar.getRightGroup());
        WorksDraftBoxActivity box = (WorksDraftBoxActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(box.binding.include.recycler, "Half a story"), 10000));
        // The first row is the only draft; its action icon opens the menu whose buttons are tapped
        // below.
        AppHost.tap(box.binding.include.recycler.getChildAt(0).findViewById(R.id.iv_action));
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.llEdit));
        WorksArticleCreateActivity resumed = (WorksArticleCreateActivity) AppHost.next();
        // The content is filled in asynchronously, so it is polled; the title is checked once the
        // content is there.
        assertTrue(AppHost.pumpUntil(() -> "It began on the quay".contentEquals(resumed.binding.etWorksContent.getText()), 10000));
        assertEquals("Half a story", resumed.binding.etWorksTitle.getText().toString());
        // Closing the resumed editor returns to the draft box for the delete step.
        resumed.finish();

        AppHost.tap(box.binding.include.recycler.getChildAt(0).findViewById(R.id.iv_action));
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.llDelete));
        // Deleting asks for confirmation in a dialog tagged baseCommon; nothing is removed until
        // its submit is tapped.
        AppHost.tap(AppHost.dialog(box, "baseCommon").getDialog().findViewById(R.id.tv_submit));
        // The draft must leave the backend and then the list.
        assertTrue(AppHost.pumpUntil(() -> drafts(community).isEmpty(), 10000));
        assertTrue(AppHost.pumpUntil(() -> !AppHost.showsText(box.binding.include.recycler, "Half a story"), 10000));
    }
}
