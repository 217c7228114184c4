/*
 * Covers writing an article from the create tab, with newArticle opening the editor by the same
 * taps a user makes. One test goes editor, preview, settings, publish and checks the success
 * screen, the backend and the creations tab; the other taps on with fields empty and checks that
 * each gap gives its own toast and that nothing gets published.
 */
package com.ellenix.gongqi.module.community.works.create.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.community.CommunityCreateFragment;

import com.ellenix.gongqi.module.community.works.create.CommunityCreateSelectActivity;
import com.ellenix.gongqi.module.community.works.create.CommunityCreateWorksSuccessActivity;

import community.model.HomeTab;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Writing an article: preview, settings, publishing, and the tips for what is missing. */
@RunWith(RobolectricTestRunner.class)
public class WorksArticleCreateActivityTest {

    /** From my creations, the create button, then the article row; returns the editor. */
    static WorksArticleCreateActivity newArticle(Activity main) {
        // The create tab must be selected in the community shell before its button can be tapped.
        CommunityCreateFragment mine = (CommunityCreateFragment) AppHost.communityTab(main, HomeTab.CREATE);
        AppHost.tap(mine.binding.tvCreateContent);
        CommunityCreateSelectActivity select = (CommunityCreateSelectActivity) AppHost.next();
        AppHost.tap(select.binding.rlArticle);
        // The editor is the activity started by tapping the article row; callers receive it
        // already open.
        return (WorksArticleCreateActivity) AppHost.next();
    }

    @Test
    public void articleIsPreviewedConfiguredAndPublished() {
        Activity main = AppHost.inCommunity("Write" + System.nanoTime() % 100000);
        WorksArticleCreateActivity editor = newArticle(main);
        editor.binding.etWorksTitle.setText("Storm log");
        editor.binding.etWorksContent.setText("Wind from the west all night.");

        // The preview is opened with the title typed into the editor, which it must show
        // unchanged.
        AppHost.tap(editor.binding.tvPreview);
        WorksArticlePreviewActivity preview = (WorksArticlePreviewActivity) AppHost.next();
        assertTrue(AppHost.showsText(preview.binding.tvTitle, "Storm log"));
        // On from the preview: the article carries its community to the publish request.
        AppHost.tap(preview.binding.tvNext);
        WorksArticleConfigActivity config = (WorksArticleConfigActivity) AppHost.next();
        config.binding.etWorksSummary.setText("A rough night");
        AppHost.tap(config.binding.tvIssueContent);
        // The success screen opens only after the publish request answers, so the next activity is
        // captured inside the wait.
        Activity[] next = new Activity[1];
        assertTrue(AppHost.pumpUntil(() -> (next[0] = AppHost.next()) != null, 10000));
        CommunityCreateWorksSuccessActivity success = (CommunityCreateWorksSuccessActivity) next[0];
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(success.binding.tvWorksTitle, "Storm log"), 10000));

        int community = account.AccountManager.getStorage().getCommunityId();
        // The community is new, so its first work is the one just published.
        com.google.gson.JsonObject work = AppHost.api("community/communityWorksAll", "{\"communityId\":" + community + "}",
                account.UserSession.getInstance().token).getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("Storm log", work.get("title").getAsString());
        // My creations list it.
        CommunityCreateFragment mine = (CommunityCreateFragment) AppHost.communityTab(main, HomeTab.CREATE);
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(mine.getView(), "Storm log"), 10000));
    }

    @Test
    public void missingTitleContentOrSummaryIsTold() {
        Activity main = AppHost.inCommunity("Write" + System.nanoTime() % 100000);
        WorksArticleCreateActivity editor = newArticle(main);
        // With no title, Next gives the first toast; the title is then filled and the check
        // repeats for the missing content.
        AppHost.tap(editor.binding.tvNext);
        assertEquals(editor.getString(2131755774), ShadowToast.getTextOfLatestToast());
        editor.binding.etWorksTitle.setText("Storm log");
        AppHost.tap(editor.binding.tvNext);
        assertEquals(editor.getString(2131755772), ShadowToast.getTextOfLatestToast());
        // No activity started, so Next stays on the editor while a field is empty.
        assertNull(AppHost.next());

        editor.binding.etWorksContent.setText("Wind.");
        AppHost.tap(editor.binding.tvNext);
        // With title and content filled, Next goes on to the settings screen, where the summary is
        // still empty.
        WorksArticleConfigActivity config = (WorksArticleConfigActivity) AppHost.next();
        AppHost.tap(config.binding.tvIssueContent);
        // Publishing without a summary gives the third toast.
        assertEquals(editor.getString(2131755773), ShadowToast.getTextOfLatestToast());
        // The community's work list at the backend stays empty, so the refused publish sent
        // nothing.
        assertTrue(AppHost.api("community/communityWorksAll", "{\"communityId\":" + editor.communityId + "}",
                account.UserSession.getInstance().token).getAsJsonArray("data").isEmpty());
    }
}
