/*
 * Tests the home feed against live backend data. A recommended community opens its card screen,
 * and a heavily joined community ranks above the starter one. The three grid cells open their
 * screens, and the recommended list pages on while keeping the same session value. home() finds
 * the HomeFragment among the activity's fragments and is reused by other test classes.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.module.community.CommunityCardActivity;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home feed: recommended and ranked communities, the grid, opening a community. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * Returns the first HomeFragment among the activity's top-level fragments, or fails; the
     * activity must be a FragmentActivity or the cast throws.
     */
    public static HomeFragment home(Activity main) {
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) {
                return (HomeFragment) f;
            }
        }
        throw new AssertionError("no home feed");
    }

    @Test
    public void tappingARecommendedCommunityOpensItsCard() {
        String name = "Rec" + System.nanoTime() % 100000;
        AppHost.api("community/create", "{\"name\":\"" + name + "\",\"summary\":\"s\"}", AppHost.otherUser());
        Activity main = AppHost.started();
        View root = main.getWindow().getDecorView();
        // Waits until the new community's name is drawn anywhere in the window.
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(root, name), 10000));
        HomeFragment home = home(main);
        // The feed's list sits in the first child fragment's view under the shared recycler id.
        RecyclerView list = home.getChildFragmentManager().getFragments().get(0).getView().findViewById(com.ellenix.gongqi.R.id.recycler);
        // Taps the first row; the test only checks that a card screen opens, not which community
        // it shows.
        AppHost.tap(list.getChildAt(0));
        Activity card = AppHost.next();
        assertNotNull(card);
        assertEquals(CommunityCardActivity.class, card.getClass());
    }

    @Test
    public void theRankingPutsTheMostImpactfulCommunityFirst() {
        String name = "Big" + System.nanoTime() % 100000;
        int id = AppHost.api("community/create", "{\"name\":\"" + name + "\",\"summary\":\"s\"}", AppHost.otherUser())
                .get("data").getAsInt();
        // Nine joins under the creating account; the ranking check below relies on these raising
        // the community's weight.
        for (int i = 0; i < 9; i++) {
            AppHost.api("community/joinCommunity", "{\"communityId\":" + id + "}", AppHost.otherUser());
        }
        HomeFragment home = home(AppHost.started());
        // Taps the parent of the second header title to move the pager to the ranking page.
        AppHost.tap((View) home.binding.rvHeader.getTitleView(1).getParent());
        // instantiateItem on the current position returns the page the adapter already holds
        // there.
        app.list.PageListFragment rank = (app.list.PageListFragment) home.pagerAdapter.instantiateItem(home.binding.vpContent,
                home.binding.vpContent.getCurrentItem());
        assertTrue(AppHost.pumpUntil(() -> rank.adapter != null && rank.adapter.getItemCount() > 1, 10000));
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Object row : rank.adapter.items) {
            names.add(((com.ellenix.gongqi.data.net.response.common.CommunityItemVo) row).name);
        }
        // Ten members outweigh the starter community's one member and one work.
        assertTrue(names.toString(), names.indexOf(name) >= 0 && names.indexOf(name) < names.indexOf("新手广场"));
    }

    @Test
    public void theGridOpensTheAppHubAllCommunitiesAndTheRules() {
        HomeFragment home = home(AppHost.started());
        RecyclerView grid = home.binding.rvGrid;
        // The expected screens in grid order, for cells 0, 1 and 2.
        Class<?>[] screens = {com.ellenix.gongqi.module.app.AppActivity.class,
                com.ellenix.gongqi.module.AllCommunityActivity.class, com.ellenix.gongqi.module.SetActivity.class};
        Activity next = null;
        for (int i = 0; i < screens.length; i++) {
            AppHost.tap(grid.getChildAt(i));
            // next keeps the last screen opened, the rules screen, for the rate check below.
            assertEquals(screens[i], (next = AppHost.next()).getClass());
        }
        // The rules show each rate once with its "%".
        TextView authorRate = ((com.ellenix.gongqi.module.SetActivity) next).binding.authorRate;
        // Matches "12%" or "12.5%" but not "12%%", so a doubled percent sign fails.
        assertTrue(AppHost.pumpUntil(() -> authorRate.getText().toString().matches("\\d+(\\.\\d+)?%"), 10000));
    }

    @Test
    public void theRecommendationsPageOnWithTheSameSession() {
        String token = AppHost.otherUser();
        // Eleven new communities guarantee more than one page of 10.
        for (int i = 0; i < 11; i++) {
            AppHost.api("community/create", "{\"name\":\"Page" + i + "-" + System.nanoTime() % 100000 + "\",\"summary\":\"s\"}", token);
        }
        HomeFragment home = home(AppHost.started());
        app.list.HomeRecommendFragment feed = (app.list.HomeRecommendFragment) home.pagerAdapter.instantiateItem(home.binding.vpContent, 0);
        assertTrue(AppHost.pumpUntil(() -> feed.adapter.getItemCount() == 10, 10000));
        // category holds the session value of the first fetch; load-more must reuse it.
        String session = feed.category;
        assertNotNull(session);
        // The pull-up gesture doesn't run under Robolectric: the layout's load-more call is made as it makes it.
        new app.list.RecommendActionsListener(feed).onLoadMore(feed.binding.smartRefresh);
        assertTrue(AppHost.pumpUntil(() -> feed.adapter.getItemCount() > 10, 10000));
        // page counts from 1, so 2 means exactly one more page was fetched.
        assertEquals(2, feed.page);
        assertEquals(session, feed.category);
        java.util.Set<Integer> ids = new java.util.HashSet<>();
        for (Object row : feed.adapter.items) {
            ids.add(((com.ellenix.gongqi.data.net.response.common.CommunityItemVo) row).id);
        }
        // Equal sizes mean no community id repeats across the two pages.
        assertEquals(feed.adapter.getItemCount(), ids.size());
    }
}
