/*
 * Covers three notice screens reached through the UI: the app's notices and the development log,
 * both opened from the bell on the Me tab, and a community's system notices. The first two walk
 * from the main activity to NotifyActivity and then to a list, and wait for the content to load
 * before tapping a row or a text. The third first prepares backend data through AppHost.api: it
 * creates a community and a work, has another user pay to read it, and makes the community
 * current. It then finds the matching notice in the community's notice tab and opens its detail.
 */
package com.ellenix.gongqi.module.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.main.CommunityFragment;
import app.main.MeFragment;
import app.refresh2.CommunityPageFragment;

import community.model.HomeTab;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.module.NotifyActivity;
import com.ellenix.gongqi.module.community.role.bulletin.NoticeSystemDetailActivity;
import com.ellenix.gongqi.module.main.MainActivity;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The development log, the app's notices and a community's system notices. */
@RunWith(RobolectricTestRunner.class)
public class AppNoticeActivityTest {

    @Test
    public void appNoticesOpenFromTheBellOnTheMePage() {
        FragmentActivity main = (FragmentActivity) AppHost.loggedIn();
        // The Me tab has to be selected first so that MeFragment exists and its bell view can be
        // tapped.
        AppHost.tap(main.findViewById(R.id.tab_item_me));
        AppHost.tap(AppHost.find(main.getSupportFragmentManager(), MeFragment.class).binding.ivNotify);
        NotifyActivity notify = (NotifyActivity) AppHost.next();
        AppHost.tap(notify.binding.llAppNotice);
        AppNoticeActivity notices = (AppNoticeActivity) AppHost.next();
        View root = notices.getWindow().getDecorView();
        // The list fills in asynchronously, so the row with the welcome title is awaited before
        // AppHost.row looks it up.
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(root, "欢迎使用"), 10000));

        AppHost.tap(AppHost.row(root, "欢迎使用"));
        AppNoticeDetailActivity detail = (AppNoticeDetailActivity) AppHost.next();
        // The detail screen loads its content separately, so the full body text is awaited even
        // though the row has already shown.
        assertTrue(AppHost.pumpUntil(() -> "欢迎使用本应用。".contentEquals(detail.binding.tvContent.getText()), 10000));
    }

    @Test
    public void theDevelopmentLogListsItsEntries() {
        FragmentActivity main = (FragmentActivity) AppHost.loggedIn();
        AppHost.tap(main.findViewById(R.id.tab_item_me));
        AppHost.tap(AppHost.find(main.getSupportFragmentManager(), MeFragment.class).binding.ivNotify);
        NotifyActivity notify = (NotifyActivity) AppHost.next();
        AppHost.tap(notify.binding.llAppDevelop);
        AppDevelopActivity log = (AppDevelopActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(log.getWindow().getDecorView(), "服务已启动"), 10000));

        // The entry's text folds to one line on a tap and shows whole again on the next.
        android.widget.TextView text = log.binding.include.recycler.getChildAt(0).findViewById(R.id.item_desc);
        AppHost.tap(text);
        // After one tap the text is limited to a single line. The test then checks only that the
        // second tap raises the limit above one, not that it reaches any exact value.
        assertEquals(1, text.getMaxLines());
        AppHost.tap(text);
        assertTrue(text.getMaxLines() > 1);
    }

    @Test
    public void aSystemNoticeOfTheCurrentCommunityOpensItsDetail() {
        // The nanoTime suffix (0 to 99999) gives each run a community title that is unlikely to
        // collide with earlier runs on the same backend.
        String title = "Notice" + System.nanoTime() % 100000;
        MainActivity main = (MainActivity) AppHost.loggedIn();
        String token = account.UserSession.getInstance().token;
        // The "data" field of the create call is read as the new community's integer id and is
        // then used for the work and the getCommunity call.
        int community = AppHost.api("community/create", "{\"name\":\"" + title + "\",\"summary\":\"s\"}", token).get("data").getAsInt();
        int work = AppHost.api("community/createWorksArticle", "{\"communityId\":" + community + ",\"title\":\"" + title
                + "\",\"content\":\"text\"}", token).get("data").getAsInt();
        // Another user pays to read the work: its author is told in the community's notices.
        AppHost.api("community/worksContent", "{\"id\":" + work + "}", AppHost.otherUser());
        // This call runs before the home tab is tapped so that the community tab opens on this
        // community, which the title wait below confirms.
        AppHost.api("community/getCommunity", "{\"communityId\":" + community + "}", token);

        AppHost.tap(main.findViewById(R.id.tab_item_home));
        CommunityFragment page = AppHost.find(main.getSupportFragmentManager(), CommunityFragment.class);
        assertTrue(AppHost.pumpUntil(() -> title.contentEquals(page.binding.tvTitle.getText()), 10000));
        // The notice tab is read only after the title matches, because before that the tabs may
        // still belong to another community.
        CommunityPageFragment notices = (CommunityPageFragment) AppHost.communityTab(main, HomeTab.NOTICE);
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(notices.getView(), "作品收益"), 10000));

        AppHost.tap(AppHost.row(notices.getView(), "作品收益"));
        NoticeSystemDetailActivity detail = (NoticeSystemDetailActivity) AppHost.next();
        // The notice detail is identified by the work title wrapped in the book-title quotation
        // marks that the backend puts around it.
        assertTrue(AppHost.pumpUntil(() -> detail.binding.tvContent.getText().toString().contains("《" + title + "》"), 10000));
        assertTrue(detail.binding.tvContent.isShown());
        assertEquals("系统", detail.binding.tvType.getText().toString());
    }
}
