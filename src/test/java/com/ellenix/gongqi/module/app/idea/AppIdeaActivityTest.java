/*
 * Exercises the ideas screen: its three list tabs, submitting a new idea, the rule that an idea
 * needs a title, and voting on another user's idea. openIdeas logs in, reaches the screen through
 * the app hub, and waits for both the summary (ideaVo) and every tab's first page. This wait
 * matters because a late first page would replace rows the tests add. The tab helper finds a list
 * fragment by its ideaId. The vote test creates its idea as a second user through AppHost.api and
 * checks the count both on screen and at the backend.
 */
package com.ellenix.gongqi.module.app.idea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.idea.list.IdeaListFragment;
import app.main.HomeFragment;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.module.app.AppActivity;
import com.ellenix.gongqi.module.member.MemberCenterActivity;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Ideas: the tabs, submitting one, and voting on another's. */
@RunWith(RobolectricTestRunner.class)
public class AppIdeaActivityTest {

    /**
     * Returns only after all three tabs have answered, so the tests can change lists without a
     * late first load overwriting them.
     */
    public static AppIdeaActivity openIdeas() {
        FragmentActivity main = (FragmentActivity) AppHost.loggedIn();
        AppHost.tap(AppHost.row(AppHost.find(main.getSupportFragmentManager(), HomeFragment.class).binding.rvGrid, "APP"));
        AppActivity hub = (AppActivity) AppHost.next();
        AppHost.tap(hub.binding.llAppIdea);
        AppIdeaActivity ideas = (AppIdeaActivity) AppHost.next();
        // ideaVo holds the summary figures, such as the total count, that the submit test reads
        // before adding an idea.
        assertTrue(AppHost.pumpUntil(() -> ideas.ideaVo != null, 10000));
        // Each tab's first page has answered (a later first answer replaces what was added meanwhile).
        for (int type = 0; type < 3; type++) {
            IdeaListFragment list = tab(ideas, type);
            // A tab counts as loaded once it has data or shows its empty view, so an empty backend
            // does not make the wait time out.
            assertTrue(AppHost.pumpUntil(() -> !list.ideaAdapter.getData().isEmpty() || list.ideaAdapter.hasEmptyView(), 10000));
        }
        return ideas;
    }

    /**
     * Fragments are matched by their ideaId field rather than their pager position. type runs from
     * 0 to 2 for the three tabs.
     */
    static IdeaListFragment tab(AppIdeaActivity ideas, int type) {
        for (Fragment f : ideas.getSupportFragmentManager().getFragments()) {
            if (f instanceof IdeaListFragment && ((IdeaListFragment) f).ideaId == type) {
                return (IdeaListFragment) f;
            }
        }
        // Fails the test when no such tab fragment exists yet, rather than returning null for a
        // later call to trip over.
        throw new AssertionError("no list of type " + type);
    }

    @Test
    public void aSubmittedIdeaIsCountedAndListedAsPending() {
        AppIdeaActivity ideas = openIdeas();
        // The total is read before submitting, so the check below expects exactly one more, for
        // example 7 before and 8 after.
        int total = ideas.ideaVo.totalIdea;
        AppHost.tap(ideas.binding.titleBar.getRightGroup());
        AppIdeaIssueActivity issue = (AppIdeaIssueActivity) AppHost.next();
        issue.binding.etIdeaTitle.setText("Night mode");
        issue.binding.etIdeaContent.setText("Please add a darker theme.");
        AppHost.tap(issue.binding.titleBar.getRightGroup());
        // The issue screen finishing is the sign that the backend accepted the idea.
        assertTrue(AppHost.pumpUntil(issue::isFinishing, 10000));

        assertEquals(String.valueOf(total + 1), ideas.binding.tvIdeaTotal.getText().toString());
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(tab(ideas, 0).getView(), "Night mode"), 10000));
        // The pending tab has it as well (it is added without a reload), the handled one not.
        AppHost.tap((View) ideas.binding.rvHeader.getTitleView(2).getParent());
        assertEquals(2, ideas.binding.vpContent.getCurrentItem());
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(tab(ideas, 2).getView(), "Night mode"), 10000));
        // The backend list for type 3 is polled until it contains the new idea, because the tab
        // index 2 and the API type differ.
        assertTrue(AppHost.pumpUntil(() -> AppHost.api("app/ideaList", "{\"type\":3}", account.UserSession.getInstance().token)
                .get("data").toString().contains("Night mode"), 10000));
    }

    @Test
    public void anIdeaWithoutTitleIsNotSent() {
        AppIdeaActivity ideas = openIdeas();
        AppHost.tap(ideas.binding.titleBar.getRightGroup());
        AppIdeaIssueActivity issue = (AppIdeaIssueActivity) AppHost.next();
        issue.binding.etIdeaContent.setText("No title here.");
        AppHost.tap(issue.binding.titleBar.getRightGroup());
        // A missing title is stopped on the device: the toast shows the title tip and the screen
        // stays open.
        assertEquals(issue.getString(R.string.app_idea_issue_title_tip), ShadowToast.getTextOfLatestToast());
        assertTrue(!issue.isFinishing());
    }

    @Test
    public void votingOnAnotherUsersIdeaCountsOnce() {
        String title = "Idea" + System.nanoTime() % 100000;
        // Only the created idea's id is kept, for reading its agree count back from the backend.
        int id = AppHost.api("app/ideaIssue", "{\"title\":\"" + title + "\",\"content\":\"c\"}", AppHost.otherUser())
                .getAsJsonObject("data").get("id").getAsInt();
        AppIdeaActivity ideas = openIdeas();
        View list = tab(ideas, 0).getView();
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(list, title), 10000));
        AppHost.tap(AppHost.row(list, title));
        AppIdeaDetailActivity detail = (AppIdeaDetailActivity) AppHost.next();
        // The layout shows "0" before the details arrive; the vote is tapped once they have.
        assertTrue(AppHost.pumpUntil(() -> detail.ideaDetail != null, 10000));
        assertEquals("0", detail.binding.tvAgreeCount.getText().toString());

        AppHost.tap(detail.binding.ivAgree);
        assertTrue(AppHost.pumpUntil(() -> "1".contentEquals(detail.binding.tvAgreeCount.getText()), 10000));
        // Reading the detail with a null token shows the stored count apart from any user session:
        // exactly one vote.
        assertEquals(1, AppHost.api("app/ideaDetail", "{\"id\":" + id + "}", null).getAsJsonObject("data").get("agreeCount").getAsInt());
        // Tapping again takes the vote back.
        AppHost.tap(detail.binding.tvAgreeCount);
        assertTrue(AppHost.pumpUntil(() -> "0".contentEquals(detail.binding.tvAgreeCount.getText()), 10000));
        // The author row opens the author's card.
        AppHost.tap(detail.binding.rlUser);
        MemberCenterActivity card = (MemberCenterActivity) AppHost.next();
        // The member card opened from the author row must be for the idea's author.
        assertEquals(detail.ideaDetail.userId, card.userId);
    }
}
