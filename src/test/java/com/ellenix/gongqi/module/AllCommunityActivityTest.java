/*
 * Opens all communities from the home grid, applies a level pick and a zone pick in the sift
 * popup, and checks that the list and the activity's stored filters change. names reads community
 * names from the adapter rows. pick taps a row in one of the popup's lists.
 */
package com.ellenix.gongqi.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.common.CommunityItemVo;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** All communities: the list behind the home grid's second cell and its sift filters. */
@RunWith(RobolectricTestRunner.class)
public class AllCommunityActivityTest {

    static List<String> names(AllCommunityActivity all) {
        List<String> names = new ArrayList<>();
        for (Object row : all.adapter.items) {
            names.add(((CommunityItemVo) row).name);
        }
        return names;
    }

    /**
     * A view holder exists only for a laid-out row, so the popup must be laid out first; this is
     * why the test pumps before picking.
     */
    static void pick(View popup, int list, int position) {
        RecyclerView rv = popup.findViewById(list);
        AppHost.tap(rv.findViewHolderForAdapterPosition(position).itemView);
    }

    @Test
    public void theSiftNarrowsTheListByLevelAndZone() {
        app.main.HomeFragment home = app.main.HomeFragmentTest.home(AppHost.started());
        AppHost.tap(home.binding.rvGrid.getChildAt(1));
        AllCommunityActivity all = (AllCommunityActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> names(all).contains("游戏茶馆") && names(all).contains("知识分享"), 10000));

        AppHost.tap(all.binding.ivSift);
        // Takes the most recently shown popup from Robolectric's application shadow.
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View popup = window.getContentView();
        AppHost.pump(100);
        pick(popup, R.id.rv_one, 1);      // level F
        pick(popup, R.id.rv_three, 2);    // zone: knowledge
        AppHost.tap(popup.findViewById(R.id.tv_submit));
        assertFalse(window.isShowing());
        // After submit the popup has closed; one seeded community must drop out while the other
        // stays listed.
        assertTrue(AppHost.pumpUntil(() -> !names(all).contains("游戏茶馆"), 10000));
        assertTrue(names(all).toString(), names(all).contains("知识分享"));
        // Position 1 in rv_one is stored as categoryFilter 1 and position 2 in rv_three as
        // sortFilter 2.
        assertEquals(1, (int) all.categoryFilter);
        assertEquals(2, (int) all.sortFilter);
    }
}
