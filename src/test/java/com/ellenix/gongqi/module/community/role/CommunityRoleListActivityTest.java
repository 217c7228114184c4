/*
 * Checks the list of a community's three offices, opened from the data page's role row. Its open
 * helper is shared with the application tests and leaves the rows laid out so that their icons can
 * be tapped. As a manager of another user's community, the user sees the held office's row with no
 * apply icon, while other offices still offer it. The held office's details and record screens
 * both load.
 */
package com.ellenix.gongqi.module.community.role;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.module.community.CommunityInfoActivity;
import com.ellenix.gongqi.module.community.data.CommunityDataActivity;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A community's offices, their holders, details and records. */
@RunWith(RobolectricTestRunner.class)
public class CommunityRoleListActivityTest {

    /** The role list, opened from the community info page's data overview. */
    public static CommunityRoleListActivity open() {
        CommunityInfoActivity info = AppHost.communityInfo();
        AppHost.tap(info.findViewById(R.id.llCommunityData));
        CommunityDataActivity data = (CommunityDataActivity) AppHost.next();
        AppHost.tap(data.findViewById(R.id.ll_role));
        CommunityRoleListActivity list = (CommunityRoleListActivity) AppHost.next();
        // Three offices are expected before the rows are laid out. Without measure and layout,
        // getChildAt would return null.
        assertTrue(AppHost.pumpUntil(() -> list.adapter.getData().size() == 3, 10000));
        RecyclerView rows = list.binding.recycler;
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 2000);
        return list;
    }

    @Test
    public void aManagerSeesTheOfficesAndTheManagersRecord() {
        CommunityRoleActivityTest.managerOfAnothersCommunity(AppHost.otherUser());
        CommunityRoleListActivity list = open();
        View manager = list.binding.recycler.getChildAt(0);
        // The manager's office is row 0, and its text includes the role-2 label followed by "
        // 1/3".
        assertTrue(AppHost.showsText(manager, community.model.RoleFormatter.labelOf(2) + " 1/3"));
        // The office held is not offered again; the others are.
        assertEquals(View.GONE, manager.findViewById(R.id.iv_apply).getVisibility());
        // Row 1 is an office the user does not hold, so its apply icon stays visible.
        assertEquals(View.VISIBLE, list.binding.recycler.getChildAt(1).findViewById(R.id.iv_apply).getVisibility());

        AppHost.tap(manager.findViewById(R.id.iv_info));
        CommunityRoleDetailsActivity details = (CommunityRoleDetailsActivity) AppHost.next();
        // Details are ready once the duty text has loaded.
        assertTrue(AppHost.pumpUntil(() -> details.binding.tvDuty.getText().length() > 0, 10000));

        AppHost.tap(manager.findViewById(R.id.iv_record));
        CommunityRoleRecordActivity record = (CommunityRoleRecordActivity) AppHost.next();
        // One record is expected: the approved application that made the user manager.
        assertTrue(AppHost.pumpUntil(() -> record.adapter.getData().size() == 1, 10000));
    }
}
