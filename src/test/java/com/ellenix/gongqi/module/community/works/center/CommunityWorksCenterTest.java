/*
 * Provides shared helpers and tests for a work's centre screen. publish creates a new community as
 * the logged-in user and stores its id in the static field community; the token's user then joins
 * it and publishes an article there. centre enters that stored community, finds the work's row in
 * the recommend tab, and opens the centre through the row's action menu. publish must therefore
 * run before centre, and a second publish replaces the community that centre enters. The tests
 * check the dashboard figures and each row's target, then the base, behaviour and experience logs.
 */
package com.ellenix.gongqi.module.community.works.center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.module.community.works.details.CommunityWorksDetailsActivity;
import com.ellenix.gongqi.module.community.works.level.WorksLevelActivity;

import community.model.HomeTab;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A work's dashboard and its base, behaviour and experience logs. */
@RunWith(RobolectricTestRunner.class)
public class CommunityWorksCenterTest {

    /**
     * Written by publish and read by centre, so the two helpers share the community across a test.
     */
    private static int community;

    /** An article this token's user joins a new community of the logged-in user to publish; returns its id. */
    public static int publish(String token, String title) {
        // The community is created with the session's token, not the one passed in, so the
        // logged-in user owns it even when token belongs to another user.
        community = AppHost.api("community/create", "{\"name\":\"W" + System.nanoTime() % 100000 + "\",\"summary\":\"s\"}",
                account.UserSession.getInstance().token).get("data").getAsInt();
        AppHost.api("community/joinCommunity", "{\"communityId\":" + community + "}", token);
        return AppHost.api("community/createWorksArticle", "{\"communityId\":" + community + ",\"title\":\"" + title
                + "\",\"content\":\"<p>" + title + " text</p>\"}", token).get("data").getAsInt();
    }

    /** As a user: entering that community, its works hall, the work's menu and the menu's detail row open the work's centre. */
    public static CommunityWorksCenterActivity centre(Activity main, String title) {
        AppHost.enterCommunity(community);
        View hall = AppHost.communityTab(main, HomeTab.RECOMMEND).getView();
        // A one-slot array lets the lambda hand back the row it found, because a lambda can only
        // capture effectively final locals.
        View[] row = new View[1];
        assertTrue(AppHost.pumpUntil(() -> (row[0] = AppHost.row(hall, title)) != null, 10000));
        AppHost.tap(row[0].findViewById(R.id.iv_action));
        // The detail row of the sheet opened by the action icon is what leads to the centre.
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.rlDetail));
        return (CommunityWorksCenterActivity) AppHost.next();
    }

    /** Taps the centre's row and returns the screen it opens. */
    public static Activity open(View row) {
        AppHost.tap(row);
        return AppHost.next();
    }

    public static boolean shows(Activity activity, String text) {
        return AppHost.pumpUntil(() -> AppHost.showsText(activity.getWindow().getDecorView(), text), 10000);
    }

    @Test
    public void dashboardShowsTheFiguresAndEachRowOpensItsScreen() {
        Activity main = AppHost.loggedIn();
        int id = publish(account.UserSession.getInstance().token, "Tides");
        // One other user reads the work, which the dashboard then shows as 1 watch and 1 coin.
        AppHost.api("community/worksContent", "{\"id\":" + id + "}", AppHost.otherUser());

        CommunityWorksCenterActivity center = centre(main, "Tides");
        assertTrue(shows(center, "F级"));
        assertEquals("1", center.binding.tvWatch.getText().toString());
        assertEquals("1", center.binding.tvCoin.getText().toString());

        // Each pair is a dashboard row and the screen class it must open; each screen must also
        // get the work's id as the int extra "id", where 0 means it was missing.
        Object[][] rows = {{center.binding.llWatch, CommunityWorksWatchActivity.class},
                {center.binding.llCoin, CommunityWorksCoinActivity.class}, {center.binding.llLevel, WorksLevelActivity.class},
                {center.binding.llAssist, CommunityWorksAssistActivity.class},
                {center.binding.llAssistCoin, WorksAssistCoinActivity.class},
                {center.binding.llDetails, CommunityWorksDetailsActivity.class}};
        for (Object[] row : rows) {
            Activity next = open((View) row[0]);
            assertNotNull(next);
            assertEquals(row[1], next.getClass());
            assertEquals(id, next.getIntent().getIntExtra("id", 0));
        }

        // Interactions: a sheet in place, without the detail row that leads here.
        AppHost.tap(center.binding.llInteract);
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals(View.GONE, sheet.findViewById(R.id.rlDetail).getVisibility());
    }

    @Test
    public void logsShowTheAuthorTheWorksEventsAndItsExperience() {
        Activity main = AppHost.loggedIn();
        int id = publish(account.UserSession.getInstance().token, "Tides");
        String nickname = "Ebb" + System.nanoTime() % 100000;
        // A unique nickname lets the base log be recognised by the author's name.
        AppHost.api("user/updateNickname", "{\"nickname\":\"" + nickname + "\"}", account.UserSession.getInstance().token);

        CommunityWorksCenterActivity center = centre(main, "Tides");
        assertTrue(shows(open(center.binding.llBase), nickname));
        assertTrue(shows(open(center.binding.llBehavior), "发布文章《Tides》"));
        // Before any reader arrives, the experience log shows the empty text.
        assertTrue(shows(open(center.binding.llExperience), "No data"));

        // Two paying readers and a praise meet the first level's conditions: an experience entry.
        for (int i = 0; i < 2; i++) {
            String reader = AppHost.otherUser();
            AppHost.api("community/worksContent", "{\"id\":" + id + "}", reader);
            AppHost.api("community/worksPraise", "{\"id\":" + id + "}", reader);
        }
        // The log is opened again so that the new screen loads the level entry.
        assertTrue(shows(open(center.binding.llExperience), "作品达到E级条件，可申请升级"));
    }
}
