/*
 * Files a report through the API against another user's work, then walks from the Me tab through
 * Interaction to the report list and a report's detail. The detail is checked for the reason
 * given, the type label for a work report, and a placeholder where the checker's name would be.
 */
package com.ellenix.gongqi.module.interact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.main.MeFragment;

import com.ellenix.gongqi.R;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My reports: the list under Interaction and a report's detail. */
@RunWith(RobolectricTestRunner.class)
public class ReportManagerActivityTest {

    @Test
    public void aReportIsListedAndItsDetailShown() {
        FragmentActivity main = (FragmentActivity) AppHost.loggedIn();
        // The reported work belongs to another user, so the logged-in user reports a work not
        // their own.
        int work = AppHost.publishedWork(AppHost.otherUser(), "Spam");
        // The content sent here is the reason the list and detail must show.
        AppHost.api("report/community", "{\"dataId\":" + work + ",\"type\":1,\"reportType\":1,\"content\":\"copied text\"}",
                account.UserSession.getInstance().token);

        // The Me tab must be tapped first so its fragment exists and can be found.
        AppHost.tap(main.findViewById(R.id.tab_item_me));
        AppHost.tap(AppHost.find(main.getSupportFragmentManager(), MeFragment.class).binding.llPlatformInteract);
        PlatformInteractActivity interact = (PlatformInteractActivity) AppHost.next();
        AppHost.tap(interact.binding.llReportManager);
        ReportManagerActivity reports = (ReportManagerActivity) AppHost.next();
        View root = reports.getWindow().getDecorView();
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(root, "copied text"), 10000));

        // Tapping the row that shows the reason opens that report's detail.
        AppHost.tap(AppHost.row(root, "copied text"));
        ReportManagerDetailActivity detail = (ReportManagerDetailActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> "copied text".contentEquals(detail.binding.tvReason.getText()), 10000));
        // A report filed with type 1 is labelled as a work here.
        assertEquals("作品", detail.binding.tvType.getText().toString());
        // Not checked yet: no checker.
        assertEquals("--", detail.binding.tvCheckName.getText().toString());
    }
}
