package com.ellenix.gongqi.module.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 45: reporting a work (the works menu's report entry opens this form for the work). */
@RunWith(RobolectricTestRunner.class)
public class CommunityReportActivityTest {

    private static CommunityReportActivity openForAWork(int[] works) {
        AppHost.loggedIn();
        String author = AppHost.otherUser();
        int id = AppHost.api("community/create", "{\"name\":\"P" + System.nanoTime() % 1000000000L + "\"}", author)
                .get("data").getAsInt();
        works[0] = AppHost.api("community/createWorksArticle", "{\"communityId\":" + id
                + ",\"title\":\"Copied\",\"content\":\"text\"}", author).get("data").getAsInt();
        android.support.v4.media.session.a_2.S(works[0], 1);
        return (CommunityReportActivity) AppHost.next();
    }

    @Test
    public void aReportedWorkIsListedInMyReports() {
        int[] works = new int[1];
        CommunityReportActivity report = openForAWork(works);
        report.binding.etContent.setText("Copied from elsewhere");
        AppHost.tap(report.binding.tvSubmit);
        assertTrue(AppHost.pumpUntil(report::isFinishing, 10000));
        JsonObject mine = AppHost.api("report/manager", "{}", account.UserSession.getInstance().token)
                .getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals(1, mine.get("type").getAsInt());
        assertEquals("Copied from elsewhere", mine.get("reason").getAsString());
        assertEquals("作品《Copied》", mine.get("origin").getAsString());
    }

    @Test
    public void aBlankReasonIsNotSent() {
        CommunityReportActivity report = openForAWork(new int[1]);
        report.binding.etContent.setText("   ");
        AppHost.tap(report.binding.tvSubmit);
        assertEquals(report.getString(2131755804), ShadowToast.getTextOfLatestToast());
        assertTrue(!report.isFinishing());
    }
}
