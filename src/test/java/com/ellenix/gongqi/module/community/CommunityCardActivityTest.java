/*
 * Tests the community card, the preview shown before joining, opened from a search result. The
 * card helper searches for a unique community name and waits for exactly one result in the "all"
 * results tab before tapping it. One test joins as a logged-in user: it confirms the dialog, goes
 * to the join-success screen, and returns to the main screen showing the community. The other
 * opens the card without logging in and expects the login prompt.
 */
package com.ellenix.gongqi.module.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityCommunityCardBinding;
import com.ellenix.gongqi.module.main.MainActivity;
import com.ellenix.gongqi.module.search.SearchActivity;
import com.ellenix.gongqi.module.search.SearchActivityTest;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Preview a community on its card, join it and enter it. */
@RunWith(RobolectricTestRunner.class)
public class CommunityCardActivityTest {

    /** The card of the community of this name, opened from its search result on the home page. */
    private static CommunityCardActivity card(Activity main, String name) {
        SearchActivity search = SearchActivityTest.open(main);
        search.binding.etSearch.setText(name);
        AppHost.tap(search.binding.tvSearch);
        // The first pager fragment holds the results of every kind, and the helper reads it
        // straight from the adapter's fragment array.
        androidx.fragment.app.Fragment all = search.resultFragment.pagerAdapter.fragments[0];
        assertTrue(AppHost.pumpUntil(() -> SearchActivityTest.list(all).getChildCount() == 1, 10000));
        AppHost.tap(SearchActivityTest.list(all).getChildAt(0));
        return (CommunityCardActivity) AppHost.next();
    }

    @Test
    public void joiningFromTheCardEntersTheCommunity() {
        String name = "Join" + System.nanoTime() % 100000;
        AppHost.api("community/create", "{\"name\":\"" + name + "\",\"summary\":\"s\"}", AppHost.otherUser());
        MainActivity main = (MainActivity) AppHost.loggedIn();
        CommunityCardActivity card = card(main, name);
        ActivityCommunityCardBinding b = card.binding;
        // The join button only becomes visible once the card's data has loaded, so the name check
        // that follows reads loaded data.
        assertTrue(AppHost.pumpUntil(() -> b.tvJoin.getVisibility() == View.VISIBLE, 10000));
        assertEquals(name, b.tvName.getText().toString());
        AppHost.tap(b.tvJoin);
        // The confirmation dialog is found by its fragment tag "baseCommon" and accepted through
        // its submit view.
        AppHost.tap(AppHost.dialog(card, "baseCommon").getDialog().findViewById(R.id.tv_submit));
        Activity[] next = new Activity[1];
        // The one-element array lets the lambda store the activity it found, because locals
        // captured in a lambda must be effectively final.
        assertTrue(AppHost.pumpUntil(() -> (next[0] = AppHost.next()) != null, 10000));
        CommunityJoinSuccessActivity joined = (CommunityJoinSuccessActivity) next[0];
        // Joining finishes the card, so going back does not return to a card for a community
        // already joined.
        assertTrue(card.isFinishing());
        // The short pump lets the success screen settle before its button is tapped.
        AppHost.pump(500);
        AppHost.tap(joined.binding.tvEnterCommunity);
        assertTrue(joined.isFinishing());
        View root = main.getWindow().getDecorView();
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(root, name), 10000));
        // Entering the community puts the main pager on page 0, where the community's name is
        // expected to show.
        assertEquals(0, main.binding.viewPager.getCurrentItem());
    }

    @Test
    public void aLoggedOutVisitorIsAskedToLogIn() {
        String name = "Visit" + System.nanoTime() % 100000;
        AppHost.api("community/create", "{\"name\":\"" + name + "\",\"summary\":\"s\"}", AppHost.otherUser());
        // AppHost.started gives an activity with no login, and the search and card are opened from
        // it.
        CommunityCardActivity card = card(AppHost.started(), name);
        assertTrue(AppHost.pumpUntil(() -> card.binding.tvNeedLogin.getVisibility() == View.VISIBLE, 10000));
        // The join button is hidden for a visitor, and only the login prompt is offered.
        assertEquals(View.GONE, card.binding.tvJoin.getVisibility());
        AppHost.tap(card.binding.tvNeedLogin);
        assertEquals(com.ellenix.gongqi.module.LoginActivity.class, AppHost.next().getClass());
    }
}
