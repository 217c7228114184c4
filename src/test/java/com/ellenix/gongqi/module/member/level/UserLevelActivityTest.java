/*
 * Walks the level page after the logged-in user has published a work. It checks the day's tasks,
 * the rights shown on the page the pager opens on and on the next page, and the level history it
 * links to. Rights are told apart by the counts they display, 5次 on one page and 7次 on the next.
 */
package com.ellenix.gongqi.module.member.level;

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

/** My level: the levels' pages, their rights, the day's tasks and the level history. */
@RunWith(RobolectricTestRunner.class)
public class UserLevelActivityTest {

    @Test
    public void theLevelPageShowsRightsTasksAndHistory() {
        FragmentActivity main = (FragmentActivity) AppHost.loggedIn();
        // Logging in, creating a community and publishing take a new user to level E.
        AppHost.publishedWork(account.UserSession.getInstance().token, "Climb");
        AppHost.tap(main.findViewById(R.id.tab_item_me));
        AppHost.tap(AppHost.find(main.getSupportFragmentManager(), MeFragment.class).binding.llLevel);
        UserLevelActivity level = (UserLevelActivity) AppHost.next();
        View root = level.getWindow().getDecorView();
        // The day's tasks, and the rights of the level the pager opens on (E's, not F's).
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(root, "每日登录"), 10000));
        assertTrue(AppHost.showsText(root, "发布作品"));
        // Done tasks show as finished; open ones keep their button.
        assertTrue(AppHost.showsText(AppHost.row(root, "每日登录"), "Finished"));
        assertTrue(AppHost.showsText(AppHost.row(root, "发表评论"), "去完成"));
        // The pager opens on index 1, the page whose rights include 5次.
        assertEquals(1, level.binding.vpLevel.getCurrentItem());
        assertTrue(AppHost.showsText(root, "5次"));

        // Paging to the next level shows its rights.
        level.binding.vpLevel.setCurrentItem(2, false);
        AppHost.pump(100);
        // The pump lets page 2 bind before its 7次 is looked for.
        assertTrue(AppHost.showsText(root, "7次"));

        AppHost.tap(level.findViewById(R.id.ll_detail));
        UserLevelRecordAllActivity history = (UserLevelRecordAllActivity) AppHost.next();
        View records = history.getWindow().getDecorView();
        // The history holds a 等级提升 record for the climb the setup caused.
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(records, "等级提升"), 10000));
    }
}
