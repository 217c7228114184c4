/*
 * Covers the office a member holds in a community. That includes issuing and reading role
 * bulletins, the bulletin's review record, the office's behaviour list, the drawer shortcut to the
 * office, and resigning. The public static helpers set up membership and offices directly at the
 * backend and are also used by the role list and application tests. The owner argument is another
 * user's token, used to create the community and to approve applications. The logged-in user's own
 * token from UserSession is used to join and apply. roleId maps a role code to the office id that
 * the apply and bulletin calls expect.
 */
package com.ellenix.gongqi.module.community.role;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.module.community.CommunityInfoActivity;
import com.ellenix.gongqi.module.community.CommunitySwitchFragment;
import com.ellenix.gongqi.module.community.role.bulletin.CommunityRoleBulletinActivity;
import com.ellenix.gongqi.module.community.role.bulletin.CommunityRoleBulletinDetailsActivity;
import com.ellenix.gongqi.module.community.role.bulletin.CommunityRoleBulletinEditActivity;
import com.ellenix.gongqi.module.main.MainActivity;
import com.google.gson.JsonElement;

import app.main.CommunityFragment;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My office in a community, its bulletins, and resigning from it. */
@RunWith(RobolectricTestRunner.class)
public class CommunityRoleActivityTest {

    /** The logged-in user joins another's community and is made its manager (role 2); returns the id. */
    public static int managerOfAnothersCommunity(String owner) {
        // Joining first is required, because the application below is made as a member of the
        // community.
        int id = memberOfAnothersCommunity(owner);
        String me = account.UserSession.getInstance().token;
        // Applies for the office with role code 2 and takes the new application's id from data.
        int apply = AppHost.api("community/applyCommunityRole", "{\"applyId\":" + roleId(id, 2) + ",\"desc\":\"I can help\"}", me)
                .get("data").getAsInt();
        // The owner approves the application with status 1. From then on the logged-in user holds
        // role 2.
        AppHost.api("community/saveCommunityRoleApplyCheck", "{\"id\":" + apply + ",\"status\":1,\"checkResult\":\"ok\"}", owner);
        return id;
    }

    /** The logged-in user joins a new community of another user, made current; returns its id. */
    public static int memberOfAnothersCommunity(String owner) {
        AppHost.loggedIn();
        // The owner's token creates the community. Its name is "R" plus nanoTime modulo
        // 1000000000, so 12345678901 gives "R345678901".
        int id = AppHost.api("community/create", "{\"name\":\"R" + System.nanoTime() % 1000000000L + "\"}", owner)
                .get("data").getAsInt();
        AppHost.api("community/joinCommunity", "{\"communityId\":" + id + "}", account.UserSession.getInstance().token);
        // Makes the new community the app's current one, so the info page and drawer open on it.
        AppHost.enterCommunity(id);
        return id;
    }

    /** The id of the community's office for a role code (2 manager, 3 commentator, 4 checker). */
    public static int roleId(int communityId, int role) {
        // Walks the role list, fetched without a token, and returns the id of the first office
        // whose role code matches.
        for (JsonElement o : AppHost.api("community/getCommunityRoleList", "{\"communityId\":" + communityId + "}", null)
                .getAsJsonArray("data")) {
            if (o.getAsJsonObject().get("role").getAsInt() == role) {
                return o.getAsJsonObject().get("id").getAsInt();
            }
        }
        // Thrown when no office in the list has the role code.
        throw new IllegalStateException("no office " + role);
    }

    public static int myRole(int communityId) {
        // Reads the logged-in user's role in the community. The tests expect 0 once the user holds
        // no office.
        return AppHost.api("community/info", "{\"communityId\":" + communityId + "}", account.UserSession.getInstance().token)
                .getAsJsonObject("data").get("role").getAsInt();
    }

    /** Opens the office from the info page's role entry; the office is the role's. */
    private static CommunityRoleActivity openOffice(CommunityInfoActivity info, int role) {
        View roleEntry = info.findViewById(R.id.llRoleManager);
        // The role entry is shown only once the info page knows the user holds an office, so it is
        // awaited before the tap.
        assertTrue(AppHost.pumpUntil(() -> roleEntry.getVisibility() == View.VISIBLE, 10000));
        AppHost.tap(roleEntry);
        CommunityRoleActivity office = (CommunityRoleActivity) AppHost.next();
        // roleVo is set when the office has loaded. The office name is compared only after that.
        assertTrue(AppHost.pumpUntil(() -> office.roleVo != null, 10000));
        assertEquals(community.model.RoleFormatter.labelOf(role), office.binding.tvOfficeName.getText().toString());
        return office;
    }

    /** Issues a role bulletin from the office and returns the office's bulletin rows, laid out. */
    private static RecyclerView publish(CommunityRoleActivity office, String title, String content) {
        AppHost.tap(office.binding.ivEdit);
        CommunityRoleBulletinEditActivity edit = (CommunityRoleBulletinEditActivity) AppHost.next();
        edit.binding.etTitle.setText(title);
        edit.binding.etContent.setText(content);
        AppHost.tap(edit.binding.titleBar.getRightGroup());
        // The edit screen finishes only after the bulletin is issued, so the list opened next
        // should contain it.
        assertTrue(AppHost.pumpUntil(edit::isFinishing, 10000));
        AppHost.tap(office.binding.ivMore);
        RecyclerView rows = ((CommunityRoleBulletinActivity) AppHost.next()).binding.include.recycler;
        // Waits until the new title appears, then lays the rows out so that callers can tap
        // getChildAt(0).
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(rows, title), 10000));
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 2000);
        return rows;
    }

    @Test
    public void aManagerIssuesARoleBulletinAndResigns() {
        int id = managerOfAnothersCommunity(AppHost.otherUser());
        CommunityInfoActivity info = AppHost.communityInfo();
        // The role entry is fetched now so that its visibility can be checked on this same info
        // page after resigning.
        View roleEntry = info.findViewById(R.id.llRoleManager);
        CommunityRoleActivity office = openOffice(info, 2);
        RecyclerView rows = publish(office, "Duty roster", "Mondays: reviews");
        AppHost.tap(rows.getChildAt(0));
        CommunityRoleBulletinDetailsActivity detail = (CommunityRoleBulletinDetailsActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> "Mondays: reviews".equals(detail.binding.tvContent.getText().toString()), 10000));

        // Resigning asks first; the office page closes and the info page drops the role entry.
        AppHost.tap(office.binding.tvResign);
        // Resigning first shows the dialog fragment tagged "baseCommon". Its submit button
        // confirms the resignation.
        AppHost.tap(AppHost.dialog(office, "baseCommon").getDialog().findViewById(R.id.tv_submit));
        assertTrue(AppHost.pumpUntil(office::isFinishing, 10000));
        // The backend must show no role before the info page's entry is checked.
        assertEquals(0, myRole(id));
        assertEquals(View.GONE, roleEntry.getVisibility());
    }

    @Test
    public void theOwnerIssuesARoleBulletinHasItReviewedAndSeesTheOfficesBehaviour() {
        AppHost.loggedIn();
        // The owner holds role 1, so the office opened below is role 1's.
        AppHost.ownCommunity();
        CommunityRoleActivity office = openOffice(AppHost.communityInfo(), 1);
        // The bulletin's review, from its row menu, shows it passed.
        RecyclerView rows = publish(office, "House rules", "Be kind");
        AppHost.tap(rows.getChildAt(0).findViewById(R.id.iv_action));
        // The row's iv_action opens a dialog, and its llCheck row opens the bulletin's review
        // record.
        AppHost.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.llCheck));
        com.ellenix.gongqi.module.community.check.CheckRecordActivity checks =
                (com.ellenix.gongqi.module.community.check.CheckRecordActivity) AppHost.next();
        // The whole window is searched for the review status text.
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(checks.getWindow().getDecorView(), "通过"), 10000));

        // The office's behaviour lists the owner taking office.
        AppHost.tap(office.binding.tvOfficeName);
        CommunityRoleInfoActivity roleInfo = (CommunityRoleInfoActivity) AppHost.next();
        AppHost.tap(roleInfo.binding.ivBehaviourMore);
        com.ellenix.gongqi.module.community.role.behaviour.CommunityRoleBehaviourListActivity behaviour =
                (com.ellenix.gongqi.module.community.role.behaviour.CommunityRoleBehaviourListActivity) AppHost.next();
        // The owner's office has exactly one behaviour entry.
        assertTrue(AppHost.pumpUntil(() -> behaviour.adapter.getData().size() == 1, 10000));
    }

    @Test
    public void theDrawersOfficeShortcutLeadsToTheRoleInfoAndTheRolesBulletins() {
        int id = managerOfAnothersCommunity(AppHost.otherUser());
        String me = account.UserSession.getInstance().token;
        // The bulletin is issued through the backend with the manager's token and the role-2
        // office id, skipping the edit screen.
        AppHost.api("community/roleBulletinIssue", "{\"roleId\":" + roleId(id, 2) + ",\"title\":\"Office hours\",\"content\":\"Fridays\"}", me);
        MainActivity main = (MainActivity) AppHost.mainScreen();
        AppHost.tap(main.findViewById(R.id.tab_item_home));
        // The home tab hosts CommunityFragment. Its ivSelect opens the switch drawer as a child
        // fragment.
        CommunityFragment page = AppHost.find(main.getSupportFragmentManager(), CommunityFragment.class);
        AppHost.tap(page.binding.ivSelect);
        CommunitySwitchFragment drawer = AppHost.find(page.getChildFragmentManager(), CommunitySwitchFragment.class);
        // The drawer's tvCount opens the office of the role the user holds.
        AppHost.tap(drawer.binding.tvCount);
        CommunityRoleActivity office = (CommunityRoleActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> office.roleVo != null, 10000));

        // The office's name opens its role info, whose bulletin link lists this role's bulletins.
        AppHost.tap(office.binding.tvOfficeName);
        CommunityRoleInfoActivity info = (CommunityRoleInfoActivity) AppHost.next();
        AppHost.tap(info.binding.ivNoticeMore);
        CommunityRoleBulletinActivity bulletins = (CommunityRoleBulletinActivity) AppHost.next();
        // The role info's notice link lists bulletins of this role only, and the bulletin issued
        // above must be among them.
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(bulletins.binding.include.recycler, "Office hours"), 10000));
    }
}
