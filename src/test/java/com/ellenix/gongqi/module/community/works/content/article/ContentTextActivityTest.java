/*
 * Drives a real article screen against the backend: each test enters a fresh community, publishes
 * an article through the API, opens it in the app, then acts through taps while checking both the
 * screen and the backend's own comment list. The helpers share one order of use: a tap that opens
 * the input sheet must come just before send, because send fills whichever dialog opened last.
 * commentRow finds a comment by its text on the recycler's laid-out children, and comments reads
 * the same comment back from the backend, so each step is checked on both sides.
 */
package com.ellenix.gongqi.module.community.works.content.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Reading an article and reacting to it: praise, comments, replies, votes, the thread. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp") // a tall screen, so the article and its comments are all laid out
public class ContentTextActivityTest {

    /**
     * Read on each call rather than cached, so every request carries the session the test is
     * logged in with at that moment.
     */
    private static String token() {
        return account.UserSession.getInstance().token;
    }

    /**
     * Publishes straight through the API, so the test skips the editor and starts from an article
     * that surely exists in the current community.
     */
    private static ContentTextActivity openArticle(android.app.Activity main, String title) {
        int community = account.AccountManager.getStorage().getCommunityId();
        AppHost.api("community/createWorksArticle", "{\"communityId\":" + community + ",\"title\":\"" + title
                + "\",\"content\":\"<p>text</p>\"}", token());
        // Opening by title relies on the title being unique in the freshly made community.
        ContentTextActivity article = (ContentTextActivity) AppHost.openWork(main, title);
        // Waits up to ten seconds for the list to bind the title, because loading is asynchronous;
        // the body check below would otherwise find no child at position 0.
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(article.binding.recycler, title), 10000));
        // The body is the work's HTML rendered, not its markup.
        android.widget.TextView body = article.binding.recycler.getChildAt(0).findViewById(R.id.tv_content);
        assertEquals("text", body.getText().toString().trim());
        return article;
    }

    /** The top-level comments of the work as the backend keeps them. */
    private static JsonArray comments(ContentTextActivity article) {
        // Each test uses a new community and article, so index 0 of this array is the one comment
        // a test has made.
        return AppHost.api("community/worksContentComment", "{\"worksId\":" + article.targetId + "}", token()).getAsJsonArray("data");
    }

    private static void send(String text) {
        // Takes the most recent dialog, so it only works straight after the tap that opened the
        // input sheet; called later it could fill some other dialog.
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((android.widget.EditText) sheet.findViewById(R.id.et_content)).setText(text);
        AppHost.tap(sheet.findViewById(R.id.tvSend));
    }

    private static View commentRow(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            // A child counts only if it shows the text and has a menu icon, so other rows that
            // happen to show the same words are skipped.
            if (AppHost.showsText(list.getChildAt(i), text) && list.getChildAt(i).findViewById(R.id.iv_menu) != null) {
                return list.getChildAt(i);
            }
        }
        // Null means no such row is laid out now, which the deletion check relies on to see the
        // row gone.
        return null;
    }

    @Test
    public void readerPraisesCommentsVotesRepliesOpensTheThreadAndDeletes() {
        // The community name gets a suffix from the clock so runs do not collide: a nanoTime of
        // 123456789 gives 123456789 % 100000 = 56789, so the name is Read56789.
        android.app.Activity main = AppHost.inCommunity("Read" + System.nanoTime() % 100000);
        ContentTextActivity article = openArticle(main, "Harbour notes");
        RecyclerView list = article.binding.recycler;

        // Praising the article should raise its count from 0 to 1, which the counter text shows.
        AppHost.tap(article.binding.include.ivPraise);
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(article.binding.include.tvPraise, "1"), 10000));

        AppHost.tap(article.binding.include.llSend);
        send("Nice walk");
        assertTrue(AppHost.pumpUntil(() -> commentRow(list, "Nice walk") != null, 10000));
        // The same comment is checked at the backend, not only on screen, so a row drawn locally
        // without a saved comment would fail here.
        assertEquals("Nice walk", comments(article).get(0).getAsJsonObject().getAsJsonObject("comment").get("content").getAsString());

        // A vote for the comment.
        AppHost.tap(commentRow(list, "Nice walk").findViewById(R.id.iv_praise));
        // The vote is checked at the backend first, with a shorter wait, and only then on the
        // row's own counter.
        assertTrue(AppHost.pumpUntil(() -> comments(article).get(0).getAsJsonObject().getAsJsonObject("comment")
                .get("lLike").getAsInt() == 1, 5000));
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(commentRow(list, "Nice walk").findViewById(R.id.tv_praise), "1"), 10000));

        // A reply from the comment's text, then its thread.
        AppHost.tap(commentRow(list, "Nice walk").findViewById(R.id.tv_content));
        send("Agreed");
        assertTrue(AppHost.pumpUntil(() -> comments(article).get(0).getAsJsonObject().getAsJsonObject("comment")
                .get("answer").getAsInt() == 1, 5000));
        // The answer area appears only once the comment has a reply, so waiting for it also waits
        // for the list to refresh.
        assertTrue(AppHost.pumpUntil(() -> commentRow(list, "Nice walk").findViewById(R.id.ll_answer).isShown(), 10000));
        AppHost.tap(commentRow(list, "Nice walk").findViewById(R.id.ll_answer));
        // The thread is the activity started by tapping the answer area.
        ContentCommentDetailActivity thread = (ContentCommentDetailActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(thread.getWindow().getDecorView(), "Agreed"), 10000));
        // Finishing the thread returns to the article so the menu tap below reaches its row.
        thread.finish();

        // Deleting one's own comment through its menu.
        AppHost.tap(commentRow(list, "Nice walk").findViewById(R.id.iv_menu));
        // The latest dialog is the menu the previous tap opened; its delete row removes the
        // comment.
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.rlDelete));
        // Deletion must empty the backend list and then remove the row, so the local list is
        // checked as well as the store.
        assertTrue(AppHost.pumpUntil(() -> comments(article).size() == 0, 10000));
        assertTrue(AppHost.pumpUntil(() -> commentRow(list, "Nice walk") == null, 10000));
    }

    @Test
    public void aThreadCountsTheRepliesOfEveryLoadedPage() {
        android.app.Activity main = AppHost.inCommunity("Read" + System.nanoTime() % 100000);
        ContentTextActivity article = openArticle(main, "Tide notes");
        RecyclerView list = article.binding.recycler;
        AppHost.tap(article.binding.include.llSend);
        send("Long thread");
        assertTrue(AppHost.pumpUntil(() -> commentRow(list, "Long thread") != null, 10000));
        // The comment's id becomes the answerId for the replies posted directly below.
        int comment = comments(article).get(0).getAsJsonObject().getAsJsonObject("comment").get("commentId").getAsInt();
        // Ten replies go through the API and one more through the app, eleven in all, so the label
        // is expected to move from 10 on first load to 11 after the next page is loaded.
        for (int i = 0; i < 10; i++) {
            AppHost.api("community/worksComment", "{\"worksId\":" + article.targetId + ",\"comment\":\"Reply " + i
                    + "\",\"answerId\":" + comment + "}", token());
        }
        AppHost.tap(commentRow(list, "Long thread").findViewById(R.id.tv_content));
        send("Reply 10");
        assertTrue(AppHost.pumpUntil(() -> commentRow(list, "Long thread").findViewById(R.id.ll_answer).isShown(), 10000));
        AppHost.tap(commentRow(list, "Long thread").findViewById(R.id.ll_answer));
        ContentCommentDetailActivity thread = (ContentCommentDetailActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(thread.binding.tvLabel, "10 comments"), 10000));
        thread.binding.smartRefresh.autoLoadMore();
        // Eleven only after loading more shows the label adds up every loaded page rather than
        // showing the first page's count.
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(thread.binding.tvLabel, "11 comments"), 10000));
    }

    @Test
    public void blankCommentIsNotSent() {
        android.app.Activity main = AppHost.inCommunity("Read" + System.nanoTime() % 100000);
        ContentTextActivity article = openArticle(main, "Quiet notes");
        AppHost.tap(article.binding.include.llSend);
        send("");
        // The expected toast text is read from the app's own resources by id, so the check follows
        // whatever that string holds.
        assertEquals(article.getString(2131755814), ShadowToast.getTextOfLatestToast());
        // The sheet stays open after the refused send, so the user can still type.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Nothing reached the backend.
        assertEquals(0, comments(article).size());
    }
}
