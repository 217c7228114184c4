/*
 * Checks a community's member list, opened from the data page's member count. It also checks the
 * sift popup that filters the list by role and by level, and the member card opened from a row.
 * Every test starts from an owned community that one other user has joined, so the list holds
 * exactly two members. The popup is laid out by hand so that its inner lists have children to tap,
 * and each pick is submitted before the list reloads.
 */
package com.ellenix.gongqi.module.community.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.member.CommunityMemberListVo;
import com.ellenix.gongqi.module.community.CommunityInfoActivity;
import com.ellenix.gongqi.module.community.data.CommunityDataActivity;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** A community's members, sifted by level and role, and a member's card. */
@RunWith(RobolectricTestRunner.class)
public class CommunityMemberListActivityTest {

    private static CommunityMemberListActivity openWithTwoMembers() {
        AppHost.loggedIn();
        int id = AppHost.ownCommunity();
        // The other user joins with their own token, which makes two members together with the
        // owner.
        AppHost.api("community/joinCommunity", "{\"communityId\":" + id + "}", AppHost.otherUser());
        CommunityInfoActivity info = AppHost.communityInfo();
        AppHost.tap(info.findViewById(R.id.llCommunityData));
        CommunityDataActivity data = (CommunityDataActivity) AppHost.next();
        AppHost.tap(data.findViewById(R.id.ll_count));
        CommunityMemberListActivity list = (CommunityMemberListActivity) AppHost.next();
        // Waits for both members to load. Later size checks compare against this starting count of
        // 2.
        assertTrue(AppHost.pumpUntil(() -> list.adapter.getData().size() == 2, 10000));
        return list;
    }

    /** Picks a row of one of the sift popup's lists and submits. */
    private static void sift(CommunityMemberListActivity list, int rowsId, int position) {
        AppHost.tap(list.binding.ivSift);
        // Robolectric keeps the latest shown popup on the shadow application. The popup is created
        // by the ivSift tap just above.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = popup.getContentView();
        // The width is 1080 exactly, and a zero spec leaves the height unspecified. Measuring and
        // laying out the content is what gives the inner RecyclerViews child views. Without it,
        // getChildAt returns null.
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        content.layout(0, 0, 1080, content.getMeasuredHeight());
        // rowsId chooses the list. The tests use rv_two for roles and rv_one for levels, and
        // position is the child index within it.
        RecyclerView rows = content.findViewById(rowsId);
        AppHost.tap(rows.getChildAt(position));
        AppHost.tap(content.findViewById(R.id.tv_submit));
    }

    @Test
    public void ownerSeesTheMembersAndOpensACard() {
        CommunityMemberListActivity list = openWithTwoMembers();
        // The owner is expected as the first member, so the card opened from row 0 should show
        // this nickname.
        String owner = ((CommunityMemberListVo) list.adapter.getData().get(0)).nickname;
        RecyclerView rows = list.binding.include.recycler;
        // A RecyclerView has no child views until it is measured and laid out, and the tap below
        // needs child 0.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 2000);
        AppHost.tap(rows.getChildAt(0));
        CommunityMemberCenterActivity card = (CommunityMemberCenterActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> card.binding.tvName.getText().length() > 0, 10000));
        assertEquals(owner, card.binding.tvName.getText().toString());
        // The card shows the owner's role as RoleFormatter.format(1), the text for role code 1.
        assertEquals(community.model.RoleFormatter.format(1), card.binding.tvRole.getText().toString());
    }

    @Test
    public void siftingByRoleAndByLevelNarrowsTheList() {
        CommunityMemberListActivity list = openWithTwoMembers();
        // Role row 1 leaves one of the two members.
        sift(list, R.id.rv_two, 1);
        assertTrue(AppHost.pumpUntil(() -> list.adapter.getData().size() == 1, 10000));

        // Back to every role, then the first level (F): both new members are at it.
        sift(list, R.id.rv_two, 0);
        assertTrue(AppHost.pumpUntil(() -> list.adapter.getData().size() == 2, 10000));
        sift(list, R.id.rv_one, 1);
        // The list size stays 2, so there is no change to wait for. A fixed pump lets the reload
        // finish before the check.
        AppHost.pump(500);
        assertEquals(2, list.adapter.getData().size());
        sift(list, R.id.rv_one, 2);
        // Level row 2 matches neither new member, so the list empties.
        assertTrue(AppHost.pumpUntil(() -> list.adapter.getData().isEmpty(), 10000));
    }
}
