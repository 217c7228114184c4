/*
 * Tests the report form for a work and for a comment, each opened from its menu's report entry.
 * openForAWork creates another user's community and work, joins the community, enters it, and
 * opens the work's row menu in the recommend tab. The work id is handed back through an array. The
 * tests fill in a reason, submit, and read the user's reports back from report/manager. A blank
 * reason must leave the form open.
 */
package com.ellenix.gongqi.module.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ellenix.gongqi.R;
import com.google.gson.JsonObject;

import community.model.HomeTab;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Reporting a work or a comment (their menus' report entries open this form for them). */
@RunWith(RobolectricTestRunner.class)
public class CommunityReportActivityTest {

    /** A member reports another's work from its row menu in the community's works hall. */
    private static CommunityReportActivity openForAWork(int[] works) {
        android.app.Activity main = AppHost.loggedIn();
        String author = AppHost.otherUser();
        // The name gets a suffix of up to nine digits from nanoTime, so each run creates a fresh
        // community.
        int id = AppHost.api("community/create", "{\"name\":\"P" + System.nanoTime() % 1000000000L + "\"}", author)
                .get("data").getAsInt();
        // works is an out parameter: the new work's id is written to its first element for the
        // caller.
        works[0] = AppHost.api("community/createWorksArticle", "{\"communityId\":" + id
                + ",\"title\":\"Copied\",\"content\":\"text\"}", author).get("data").getAsInt();
        AppHost.api("community/joinCommunity", "{\"communityId\":" + id + "}", account.UserSession.getInstance().token);
        // The logged-in user has to join before entering, so that the community tab lists the
        // community's works.
        AppHost.enterCommunity(id);
        android.view.View hall = AppHost.communityTab(main, HomeTab.RECOMMEND).requireView();
        android.view.View[] row = new android.view.View[1];
        // The row is stored in an array by the lambda, because the lambda cannot assign a local
        // variable.
        assertTrue(AppHost.pumpUntil(() -> (row[0] = AppHost.row(hall, "Copied")) != null, 10000));
        AppHost.tap(row[0].findViewById(R.id.iv_action));
        // The row menu opens as a dialog, and the report entry is taken from the latest dialog.
        AppHost.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.rlReport));
        return (CommunityReportActivity) AppHost.next();
    }

    @Test
    public void aReportedWorkIsListedInMyReports() {
        int[] works = new int[1];
        CommunityReportActivity report = openForAWork(works);
        report.binding.etContent.setText("Copied from elsewhere");
        AppHost.tap(report.binding.tvSubmit);
        assertTrue(AppHost.pumpUntil(report::isFinishing, 10000));
        // The first entry is read as the report just made, so this relies on the newest report
        // coming first.
        JsonObject mine = AppHost.api("report/manager", "{}", account.UserSession.getInstance().token)
                .getAsJsonArray("data").get(0).getAsJsonObject();
        // The origin names the work by its title in book-title marks, so the report is tied to the
        // work created above.
        assertEquals(1, mine.get("type").getAsInt());
        assertEquals("Copied from elsewhere", mine.get("reason").getAsString());
        assertEquals("作品《Copied》", mine.get("origin").getAsString());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1600dp") // the article's comments laid out below it
    public void anotherUsersCommentIsReportedFromItsMenu() {
        android.app.Activity main = AppHost.loggedIn();
        String me = account.UserSession.getInstance().token;
        AppHost.api("user/saveConsumeManager", "{\"consumeIdea\":0}", me);
        String author = AppHost.otherUser();
        int work = AppHost.publishedWork(author, "Shore walk");
        // The community id is read from the work's content as its author sees it, so the reporter
        // can join that community.
        int community = AppHost.api("community/worksContent", "{\"id\":" + work + "}", author)
                .getAsJsonObject("data").get("communityId").getAsInt();
        // commentId is nested under data.comment in the reply and is compared with the form's id
        // below.
        int comment = AppHost.api("community/worksComment", "{\"worksId\":" + work + ",\"comment\":\"Buy cheap coins\"}", author)
                .getAsJsonObject("data").getAsJsonObject("comment").get("commentId").getAsInt();
        AppHost.api("community/joinCommunity", "{\"communityId\":" + community + "}", me);
        AppHost.enterCommunity(community);
        android.view.View hall = AppHost.communityTab(main, HomeTab.RECOMMEND).requireView();
        assertTrue(AppHost.pumpUntil(() -> AppHost.row(hall, "Shore walk") != null, 10000));
        AppHost.tap(AppHost.row(hall, "Shore walk"));
        android.app.Activity[] article = new android.app.Activity[1];
        // The article screen may start after a delay, so AppHost.next is polled until it returns
        // an activity.
        assertTrue(AppHost.pumpUntil(() -> (article[0] = AppHost.next()) != null, 10000));
        android.view.View[] row = new android.view.View[1];
        assertTrue(AppHost.pumpUntil(() -> (row[0] = AppHost.row(article[0].getWindow().getDecorView(), "Buy cheap coins")) != null, 10000));

        AppHost.tap(row[0].findViewById(R.id.iv_menu));
        AppHost.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.rlReport));
        CommunityReportActivity report = (CommunityReportActivity) AppHost.next();
        // For a comment the form keeps the comment's id in its communityId field.
        assertEquals(comment, (int) report.communityId);
        report.binding.etContent.setText("Spam");
        AppHost.tap(report.binding.tvSubmit);
        assertTrue(AppHost.pumpUntil(report::isFinishing, 10000));
        assertEquals("Spam", AppHost.api("report/manager", "{}", me).getAsJsonArray("data").get(0).getAsJsonObject().get("reason").getAsString());
    }

    @Test
    public void aBlankReasonIsNotSent() {
        CommunityReportActivity report = openForAWork(new int[1]);
        // Spaces alone count as blank: a toast is shown and the form stays open.
        report.binding.etContent.setText("   ");
        AppHost.tap(report.binding.tvSubmit);
        assertEquals(report.getString(2131755804), ShadowToast.getTextOfLatestToast());
        assertTrue(!report.isFinishing());
    }
}
