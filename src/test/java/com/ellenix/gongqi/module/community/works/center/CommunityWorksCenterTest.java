package com.ellenix.gongqi.module.community.works.center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.module.community.works.details.CommunityWorksDetailsActivity;
import com.ellenix.gongqi.module.community.works.level.WorksLevelActivity;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Job 57: a work's dashboard and its base, behaviour and experience logs. */
@RunWith(RobolectricTestRunner.class)
public class CommunityWorksCenterTest {

    /** Nothing in the app opens these screens; they are started with the "id" extra they read. */
    static Activity open(Class<?> screen, int worksId) {
        return AppHost.start(new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("id", worksId));
    }

    static boolean shows(Activity activity, String text) {
        return AppHost.pumpUntil(() -> AppHost.showsText(activity.getWindow().getDecorView(), text), 10000);
    }

    @Test
    public void dashboardShowsTheFiguresAndEachRowOpensItsScreen() {
        AppHost.loggedIn();
        int id = AppHost.publishedWork(account.UserSession.getInstance().token, "Tides");
        AppHost.api("community/worksContent", "{\"id\":" + id + "}", AppHost.otherUser());

        CommunityWorksCenterActivity center = (CommunityWorksCenterActivity) open(CommunityWorksCenterActivity.class, id);
        assertTrue(shows(center, "F级"));
        assertEquals("1", center.binding.tvWatch.getText().toString());
        assertEquals("1", center.binding.tvCoin.getText().toString());

        Object[][] rows = {{center.binding.llWatch, CommunityWorksWatchActivity.class},
                {center.binding.llCoin, CommunityWorksCoinActivity.class}, {center.binding.llLevel, WorksLevelActivity.class},
                {center.binding.llAssist, CommunityWorksAssistActivity.class},
                {center.binding.llAssistCoin, WorksAssistCoinActivity.class}};
        for (Object[] row : rows) {
            AppHost.tap((View) row[0]);
            Activity next = AppHost.next();
            assertNotNull(next);
            assertEquals(row[1], next.getClass());
            assertEquals(id, next.getIntent().getIntExtra("id", 0));
        }

        // Interactions: a sheet whose detail row opens the work's details.
        AppHost.tap(center.binding.llInteract);
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        AppHost.tap(sheet.findViewById(R.id.rlDetail));
        assertEquals(CommunityWorksDetailsActivity.class, AppHost.next().getClass());
    }

    @Test
    public void logsShowTheAuthorTheWorksEventsAndItsExperience() {
        AppHost.loggedIn();
        int id = AppHost.publishedWork(account.UserSession.getInstance().token, "Tides");
        String nickname = "Ebb" + System.nanoTime() % 100000;
        AppHost.api("user/updateNickname", "{\"nickname\":\"" + nickname + "\"}", account.UserSession.getInstance().token);

        assertTrue(shows(open(CommunityWorksBaseActivity.class, id), nickname));
        assertTrue(shows(open(CommunityWorksBehaviorActivity.class, id), "发布文章《Tides》"));
        assertTrue(shows(open(CommunityWorksExperienceActivity.class, id), "No data"));

        // Two paying readers and a praise meet the first level's conditions: an experience entry.
        for (int i = 0; i < 2; i++) {
            String reader = AppHost.otherUser();
            AppHost.api("community/worksContent", "{\"id\":" + id + "}", reader);
            AppHost.api("community/worksPraise", "{\"id\":" + id + "}", reader);
        }
        assertTrue(shows(open(CommunityWorksExperienceActivity.class, id), "作品达到E级条件，可申请升级"));
    }
}
