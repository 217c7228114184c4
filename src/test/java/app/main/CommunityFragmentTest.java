/*
 * Checks that the community page follows the backend's current community, and that picking another
 * one in the switch drawer updates the page title, the stored community id and the drawer's name.
 * Another account creates two communities. The logged-in user joins both, and getCommunity on the
 * first makes it current before the home tab is opened.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.module.community.CommunitySwitchFragment;
import com.ellenix.gongqi.module.main.MainActivity;

import account.AccountManager;
import account.UserSession;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The current community's page, synced from the backend, and switching in the drawer. */
@RunWith(RobolectricTestRunner.class)
public class CommunityFragmentTest {

    static int community(String name) {
        // Created under AppHost.otherUser(), not the session token; returns the new community's id
        // from the data field.
        return AppHost.api("community/create", "{\"name\":\"" + name + "\",\"summary\":\"s\"}", AppHost.otherUser())
                .get("data").getAsInt();
    }

    static CommunityFragment page(MainActivity main) {
        // Scans only the activity's top-level fragments; the first CommunityFragment is returned,
        // and finding none fails the test.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof CommunityFragment) {
                return (CommunityFragment) f;
            }
        }
        throw new AssertionError("no community page");
    }

    @Test
    public void theCurrentCommunityIsSyncedAndSwitchedInTheDrawer() {
        // The suffixes keep names unique per run; both may get the same suffix, but the prefixes
        // still differ.
        String first = "First" + System.nanoTime() % 100000;
        String second = "Second" + System.nanoTime() % 100000;
        int a = community(first);
        int b = community(second);
        MainActivity main = (MainActivity) AppHost.loggedIn();
        String token = UserSession.getInstance().token;
        // Joins b, then a, then calls getCommunity on a; the assertions below expect a to show as
        // current.
        AppHost.api("community/joinCommunity", "{\"communityId\":" + b + "}", token);
        AppHost.api("community/joinCommunity", "{\"communityId\":" + a + "}", token);
        AppHost.api("community/getCommunity", "{\"communityId\":" + a + "}", token);

        AppHost.tap(main.findViewById(R.id.tab_item_home));
        CommunityFragment page = page(main);
        assertTrue(AppHost.pumpUntil(() -> first.contentEquals(page.binding.tvTitle.getText()), 10000));
        // The stored community id must follow the page to a.
        assertEquals(a, (int) AccountManager.getStorage().getCommunityId());

        AppHost.tap(page.binding.ivSelect);
        CommunitySwitchFragment drawer = (CommunitySwitchFragment) page.getChildFragmentManager()
                .findFragmentById(R.id.fragment_community_switch);
        AppHost.tap(drawer.binding.ivSwitch);
        RecyclerView list = drawer.binding.recyclerCommunity;
        // Waits until the drawer lists exactly the two joined communities.
        assertTrue(AppHost.pumpUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2, 10000));
        // The list order isn't fixed, so b's row is found by communityId: position 0 if b comes
        // first, otherwise 1.
        int at = ((com.ellenix.gongqi.data.net.response.community.CommunityListVo)
                ((app.adapter.RecyclerAdapter) list.getAdapter()).items.get(0)).communityId == b ? 0 : 1;
        // Scrolling and a short pump give the row a view holder before it is looked up.
        list.scrollToPosition(at);
        AppHost.pump(100);
        View row = list.findViewHolderForAdapterPosition(at).itemView;
        assertTrue(AppHost.showsText(row, second));
        AppHost.tap(row);
        assertTrue(AppHost.pumpUntil(() -> second.contentEquals(page.binding.tvTitle.getText()), 10000));
        assertEquals(b, (int) AccountManager.getStorage().getCommunityId());
        // The drawer's own name label must also switch to the second community.
        assertTrue(AppHost.pumpUntil(() -> second.contentEquals(drawer.binding.tvName.getText()), 10000));
    }
}
