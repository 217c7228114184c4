/*
 * Tests a community's bulletins from the owner's side: issuing, reading, check records, a refused
 * bulletin being edited until it passes, and the rule that content is required. openAsOwner
 * reaches the list through the info page and the manager menu, after waiting until the user's role
 * there reads 1. publish fills in the editor, waits for it to finish and for the row to show, then
 * measures and lays out the recycler so its first child exists. Backend state is read with
 * AppHost.api using no token.
 */
package com.ellenix.gongqi.module.community.bulletin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityCommunityManagerBinding;
import com.ellenix.gongqi.module.community.CommunityInfoActivity;
import com.ellenix.gongqi.module.community.manager.CommunityManagerActivity;
import com.google.gson.JsonArray;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A community's bulletins, issued from the manager menu, and read, and their check records. */
@RunWith(RobolectricTestRunner.class)
public class CommunityBulletinActivityTest {

    /** The owner's bulletin list, opened from the community info page and its manager menu. */
    private static CommunityBulletinActivity openAsOwner() {
        AppHost.loggedIn();
        AppHost.ownCommunity();
        CommunityInfoActivity info = AppHost.communityInfo();
        // The manager entry is tapped only after userRole reaches 1, the value the owner's
        // community info is expected to hold.
        assertTrue(AppHost.pumpUntil(() -> info.userRole == 1, 10000));
        AppHost.tap(info.findViewById(R.id.llPostManager));
        CommunityManagerActivity manager = (CommunityManagerActivity) AppHost.next();
        // The binding is cast to the manager layout's binding type to reach the bulletin entry.
        AppHost.tap(((ActivityCommunityManagerBinding) manager.binding).rlBulletinManager);
        CommunityBulletinActivity list = (CommunityBulletinActivity) AppHost.next();
        // The short pump lets the list make its first request before the editor is opened over it.
        AppHost.pump(300);
        return list;
    }

    /**
     * The editor is opened from the right group of the list's title bar.
     */
    private static CommunityBulletinEditActivity openEditor(CommunityBulletinActivity list) {
        AppHost.tap(list.binding.titleBar.getRightGroup());
        return (CommunityBulletinEditActivity) AppHost.next();
    }

    /** Issues a bulletin from the list's editor and returns the list's rows, laid out once it shows. */
    private static RecyclerView publish(CommunityBulletinActivity list, String title, String content) {
        CommunityBulletinEditActivity editor = openEditor(list);
        editor.binding.etTitle.setText(title);
        editor.binding.etContent.setText(content);
        AppHost.tap(editor.binding.titleBar.getRightGroup());
        assertTrue(AppHost.pumpUntil(editor::isFinishing, 10000));
        RecyclerView rows = list.binding.include.recycler;
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(rows, title), 10000));
        // Measuring and laying out by hand gives the recycler children, so that getChildAt(0) can
        // be tapped even on a small test screen.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        return rows;
    }

    @Test
    public void ownerIssuesAndReadsABulletin() {
        CommunityBulletinActivity list = openAsOwner();
        RecyclerView rows = publish(list, "Opening hours", "Open every day");

        // Reading with a null token shows what the backend stored, apart from any user session:
        // one bulletin with this title.
        JsonArray kept = AppHost.api("community/communityBulletin", "{\"communityId\":" + list.communityId + "}", null)
                .getAsJsonArray("data");
        assertEquals(1, kept.size());
        assertEquals("Opening hours", kept.get(0).getAsJsonObject().get("title").getAsString());

        // The row menu offers editing only for a refused bulletin; its check records open for any.
        AppHost.tap(rows.getChildAt(0).findViewById(R.id.iv_menu));
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // A bulletin that passed its check hides the edit entry in its row menu.
        assertEquals(View.GONE, sheet.findViewById(R.id.llEdit).getVisibility());
        AppHost.tap(sheet.findViewById(R.id.llCheck));
        com.ellenix.gongqi.module.community.check.CheckRecordActivity checks =
                (com.ellenix.gongqi.module.community.check.CheckRecordActivity) AppHost.next();
        // Published without review, it has passed its check.
        assertTrue(AppHost.pumpUntil(() -> checks.adapter.getData().size() == 1, 10000));
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(checks.getWindow().getDecorView(), "通过"), 10000));
        assertTrue(!checks.isFinishing());

        // A tap on the row opens the bulletin.
        AppHost.tap(rows.getChildAt(0));
        CommunityBulletinDetailActivity detail = (CommunityBulletinDetailActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> "Open every day".equals(detail.binding.tvContent.getText().toString()), 10000));
    }

    @Test
    public void aRefusedBulletinShowsItsReasonAndPassesOnceEdited() {
        CommunityBulletinActivity list = openAsOwner();
        // This title is expected to be refused, and the check record below names the refused word.
        RecyclerView rows = publish(list, "Cheap spam", "Buy now");

        // Its check records give the reason.
        AppHost.tap(rows.getChildAt(0).findViewById(R.id.iv_menu));
        AppHost.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.llCheck));
        com.ellenix.gongqi.module.community.check.CheckRecordActivity checks =
                (com.ellenix.gongqi.module.community.check.CheckRecordActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(checks.getWindow().getDecorView(), "含有禁用词「spam」"), 10000));

        // Edit, offered on the refused bulletin, sends it again and it passes.
        AppHost.tap(rows.getChildAt(0).findViewById(R.id.iv_menu));
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // For the refused bulletin the edit entry is visible in the same menu.
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.llEdit).getVisibility());
        AppHost.tap(sheet.findViewById(R.id.llEdit));
        CommunityBulletinEditActivity again = (CommunityBulletinEditActivity) AppHost.next();
        // The editor is filled from the stored bulletin, so the old content is awaited before the
        // title is changed.
        assertTrue(AppHost.pumpUntil(() -> "Buy now".equals(again.binding.etContent.getText().toString()), 10000));
        // Only the title changes: the new title no longer contains the refused word, and the
        // content stays as it was.
        again.binding.etTitle.setText("Coffee morning");
        AppHost.tap(again.binding.titleBar.getRightGroup());
        assertTrue(AppHost.pumpUntil(again::isFinishing, 10000));
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(rows, "Coffee morning"), 10000));
        // The first bulletin's status is expected to be 1 once the edited version has been sent
        // again.
        assertEquals(1, AppHost.api("community/communityBulletin", "{\"communityId\":" + list.communityId + "}", null)
                .getAsJsonArray("data").get(0).getAsJsonObject().get("status").getAsInt());
    }

    @Test
    public void aBlankContentIsNotSent() {
        // The editor is opened straight from a fresh owner list, and only a title is filled in.
        CommunityBulletinEditActivity editor = openEditor(openAsOwner());
        editor.binding.etTitle.setText("Title only");
        AppHost.tap(editor.binding.titleBar.getRightGroup());
        // A missing body is stopped on the device: the content tip toast appears and the editor
        // stays open.
        assertEquals(editor.getString(R.string.common_bulletin_content_tip), ShadowToast.getTextOfLatestToast());
        assertTrue(!editor.isFinishing());
    }
}
