/*
 * Checks a work's detail screen with its five tabs after another user has viewed the work once.
 * The shows helper polls the whole window for text, so each assertion waits for its own tab's data
 * to load; the last step opens the work's content from the title bar and checks the HTML is
 * rendered as text.
 */
package com.ellenix.gongqi.module.community.works.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ellenix.gongqi.module.community.works.center.CommunityWorksCenterTest;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A work's details, its data, level, check, coin and assist tabs. */
@RunWith(RobolectricTestRunner.class)
public class CommunityWorksDetailsTest {

    /**
     * Searches the whole decor view, so the text may sit in any tab or the title bar, and waits up
     * to ten seconds for it.
     */
    static boolean shows(Activity activity, String text) {
        return AppHost.pumpUntil(() -> AppHost.showsText(activity.getWindow().getDecorView(), text), 10000);
    }

    @Test
    public void tabsShowTheWorksDataAndTheTitleBarOpensItsContent() {
        Activity main = AppHost.loggedIn();
        // The work is published by the logged-in user, so the details open as the author's.
        int id = CommunityWorksCenterTest.publish(account.UserSession.getInstance().token, "Tides");
        // A view from another user gives the work the data the tabs below expect, such as a view
        // count of one.
        AppHost.api("community/worksContent", "{\"id\":" + id + "}", AppHost.otherUser());

        CommunityWorksDetailsActivity details = (CommunityWorksDetailsActivity) CommunityWorksCenterTest.open(
                CommunityWorksCenterTest.centre(main, "Tides").binding.llDetails);
        assertTrue(shows(details, "Tides"));
        // Data: one view of an article; level: F going to E; coin: the author's 0.80 of the 1.00 paid.
        assertTrue(shows(details, "文章"));
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(details.getWindow().getDecorView(), "E级"), 10000));
        assertTrue(shows(details, "0.80"));
        // The pager must hold exactly five tabs.
        assertEquals(5, details.pagerAdapter.getCount());

        // The title bar's right action opens the work's content.
        AppHost.tap((android.view.View) details.binding.titleBar.getRightTitle().getParent());
        Activity content = AppHost.next();
        assertEquals(CommunityWorksContentActivity.class, content.getClass());
        // The work's HTML is rendered, not shown as markup.
        assertTrue(AppHost.pumpUntil(() -> "Tides text".equals(((CommunityWorksContentActivity) content).binding.tvContent
                .getText().toString().trim()), 10000));
    }
}
