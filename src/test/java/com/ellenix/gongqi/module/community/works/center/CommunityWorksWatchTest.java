/*
 * Checks a work's watch statistics and the viewer's own watch records. Another user publishes,
 * then the logged-in user reads twice and a third user reads once. The statistics must show 3.00
 * and a tvCount of 2.00. The viewer's record screen must list the paid first read at -1.00 and the
 * free second read at +0.00.
 */
package com.ellenix.gongqi.module.community.works.center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ellenix.gongqi.module.community.works.center.record.WorksMineWatchRecordActivity;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A work's watch statistics and the user's own watch records. */
@RunWith(RobolectricTestRunner.class)
public class CommunityWorksWatchTest {

    @Test
    public void statisticsCountEveryViewAndMyRecordsListMineWithThePaidOne() {
        Activity main = AppHost.loggedIn();
        int id = CommunityWorksCenterTest.publish(AppHost.otherUser(), "Tides");
        String me = account.UserSession.getInstance().token;
        AppHost.api("community/worksContent", "{\"id\":" + id + "}", me);
        // This second read by the same user is the one the records show as free.
        AppHost.api("community/worksContent", "{\"id\":" + id + "}", me);
        AppHost.api("community/worksContent", "{\"id\":" + id + "}", AppHost.otherUser());

        CommunityWorksCenterActivity center = CommunityWorksCenterTest.centre(main, "Tides");
        CommunityWorksWatchActivity watch = (CommunityWorksWatchActivity) CommunityWorksCenterTest.open(center.binding.llWatch);
        assertTrue(CommunityWorksCenterTest.shows(watch, "3.00"));
        // After three reads by two users, tvCount must read 2.00.
        assertEquals("2.00", watch.binding.tvCount.getText().toString());

        AppHost.tap(watch.binding.ivMineRecord);
        Activity records = AppHost.next();
        assertEquals(WorksMineWatchRecordActivity.class, records.getClass());
        // Newest first: the second view was free, the first one paid the price.
        assertTrue(CommunityWorksCenterTest.shows(records, "-1.00"));
        assertTrue(AppHost.showsText(records.getWindow().getDecorView(), "+0.00"));
    }
}
