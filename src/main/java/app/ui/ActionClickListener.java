/*
 * One click handler serves several screens: the kind code chosen at construction selects a case in
 * onClick, and that case casts target to the type it expects. If the kind and target do not match,
 * the click fails with ClassCastException. Form cases read their EditText fields and stop with a
 * toast at the first blank field. Otherwise they build a request object and pass it to the
 * ApiClient singleton together with a call on its service. The remaining cases move a tab bar,
 * select a navigation item, open a screen, finish an action mode or collapse a toolbar's action
 * view.
 */
package app.ui;

import com.ellenix.gongqi.R;
import callbacks.RequestCallback;

import text.StringUtil;

import app.state.ApiClient;

import app.state.ApiService;

import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.navigation.NavigationBarMenuView;
import com.google.android.material.navigation.NavigationBarView;
import com.ellenix.gongqi.data.net.request.community.CommunityEditSelfSignRequest;
import com.ellenix.gongqi.data.net.request.community.role.bulletin.RoleBulletinModifyRequest;
import com.ellenix.gongqi.data.net.request.community.role.bulletin.RoleBulletinRequest;
import com.ellenix.gongqi.data.net.response.community.role.RoleSettingUpdateRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleBulletinEditBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleSettingEditBinding;
import com.ellenix.gongqi.databinding.ActivityCommunitySelfManagerSignBinding;
import com.ellenix.gongqi.module.community.role.CommunityRoleSettingEditActivity;
import com.ellenix.gongqi.module.community.role.bulletin.CommunityRoleBulletinEditActivity;
import com.ellenix.gongqi.module.community.self.CommunitySelfManagerSignActivity;
import com.ellenix.gongqi.module.community.works.assist.WorksAssistDetailActivity;

import app.community.bulletin.BulletinEditCallback;

import app.util.ToastUtil;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the onClick case. Values 0 to 9 have their own case, and any other value falls to
     * the Toolbar branch.
     */
    public final int kind;
    /**
     * Whatever object the chosen case casts and acts on: a tab bar, an activity, a menu view, an
     * action mode or a toolbar.
     */
    public final Object target;

    /**
     * Callers must pair each kind with a target of the matching type, because onClick casts
     * without checking.
     */
    public ActionClickListener(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // The tab container is the bar's only child.
                int indexOfChild = ((ViewGroup) ((SlidingTabLayout) target).getChildAt(0)).indexOfChild(view);
                // indexOfChild is -1 when the clicked view is not a tab of this bar. A click on
                // the current tab changes nothing. For example, clicking the third tab while the
                // first is current gives 2 != 0, so tab 2 becomes current.
                if (indexOfChild != -1 && ((SlidingTabLayout) target).getCurrentTab() != indexOfChild) {
                    // Whether the bar snaps to a clicked tab is private to it; the pager scrolls.
                    ((SlidingTabLayout) target).setCurrentTab(indexOfChild);
                    return;
                }
                return;
            case 1:
                CommunityRoleSettingEditActivity communityRoleSettingEditActivity = (CommunityRoleSettingEditActivity) target;
                String summary = communityRoleSettingEditActivity.binding.etSummary.getText().toString();
                // The fields are checked in the order summary, duty, requirement. When several are
                // blank, only the first one's toast appears and no request is sent.
                if (StringUtil.isBlank(summary)) {
                    ToastUtil.showToast(R.string.toast_role_summary_empty);
                    return;
                }
                String duty = communityRoleSettingEditActivity.binding.etDuty.getText().toString();
                if (StringUtil.isBlank(duty)) {
                    ToastUtil.showToast(R.string.toast_role_duty_empty);
                    return;
                }
                String requirement = communityRoleSettingEditActivity.binding.etRequirement.getText().toString();
                if (StringUtil.isBlank(requirement)) {
                    ToastUtil.showToast(R.string.toast_role_requirement_empty);
                    return;
                }
                // The two ids are read from the activity as boxed Integers and passed into the
                // request unchanged, including when they are null.
                ApiClient settingClient = ApiClient.getInstance();
                Integer settingCommunityId = communityRoleSettingEditActivity.communityId;
                Integer settingRoleId = communityRoleSettingEditActivity.roleSettingId;
                RequestCallback requestCallback = new RequestCallback(0);
                settingClient.request(true, ((ApiService) settingClient.service).roleSettingUpdate(new RoleSettingUpdateRequest(settingCommunityId, settingRoleId, summary, duty, requirement)), requestCallback);
                return;
            case 2:
                BottomSheetDialog dialog = (BottomSheetDialog) target;
                // Whether the dialog may be cancelled by this outside touch (its cancelable flag and
                // close-on-touch-outside setting) is private to BottomSheetDialog, which handles
                // the touch itself.
                return;
            case 3:
                // Content is checked before title, so if both are blank the user sees only the
                // content toast.
                CommunityRoleBulletinEditActivity communityRoleBulletinEditActivity = (CommunityRoleBulletinEditActivity) target;
                String content = communityRoleBulletinEditActivity.binding.etContent.getText().toString();
                if (StringUtil.isBlank(content)) {
                    ToastUtil.showToast(R.string.toast_bulletin_content_empty);
                    return;
                }
                String title = communityRoleBulletinEditActivity.binding.etTitle.getText().toString();
                if (StringUtil.isBlank(title)) {
                    ToastUtil.showToast(R.string.toast_bulletin_title_empty);
                    return;
                }
                // The same callback instance handles both the modify and the issue responses
                // below, and it is bound to this activity.
                BulletinEditCallback bulletinEditCallback = new BulletinEditCallback(communityRoleBulletinEditActivity, 0);
                // Editing sends the modify request with both bulletinId and editId. A new bulletin
                // sends the issue request, which carries only bulletinId.
                if (communityRoleBulletinEditActivity.isEdit) {
                    ApiClient modifyClient = ApiClient.getInstance();
                    Integer bulletinRoleId = communityRoleBulletinEditActivity.bulletinId;
                    Integer bulletinId = communityRoleBulletinEditActivity.editId;
                    modifyClient.request(true, ((ApiService) modifyClient.service).roleBulletinModify(new RoleBulletinModifyRequest(bulletinRoleId, bulletinId, title, content)), bulletinEditCallback);
                    return;
                }
                ApiClient createClient = ApiClient.getInstance();
                Integer newBulletinRoleId = communityRoleBulletinEditActivity.bulletinId;
                createClient.request(true, ((ApiService) createClient.service).roleBulletinIssue(new RoleBulletinRequest(newBulletinRoleId, title, content)), bulletinEditCallback);
                return;
            case 4:
                CommunitySelfManagerSignActivity communitySelfManagerSignActivity = (CommunitySelfManagerSignActivity) target;
                String signContent = communitySelfManagerSignActivity.binding.etContent.getText().toString();
                // A blank signature stops here with a toast. Otherwise the text is saved for the
                // activity's communityId.
                if (StringUtil.isBlank(signContent)) {
                    ToastUtil.showToast(R.string.toast_sign_empty);
                    return;
                }
                ApiClient signClient = ApiClient.getInstance();
                Integer signCommunityId = communitySelfManagerSignActivity.communityId;
                RequestCallback requestCallback2 = new RequestCallback(1);
                signClient.request(true, ((ApiService) signClient.service).saveSelfSign(new CommunityEditSelfSignRequest(signCommunityId, signContent)), requestCallback2);
                return;
            case 5:
                WorksAssistDetailActivity worksAssistDetailActivity = (WorksAssistDetailActivity) target;
                // No checks are made here: the activity's id and twoId go straight to
                // openCommentatorApply.
                android.support.v4.media.session.ScreenHelpers.openCommentatorApply(worksAssistDetailActivity.id, worksAssistDetailActivity.twoId);
                return;
            case 6:
                // The clicked view itself, not target, is cast to NavigationBarItemView. This case
                // therefore only works when the listener is attached to an item view of that menu
                // view.
                MenuItemImpl itemData = ((NavigationBarItemView) view).getItemData();
                // The menu and its presenter are private to the menu view; its bar selects the item
                // through them, checking it only when the menu does not handle the action itself.
                ((NavigationBarView) ((NavigationBarMenuView) target).getParent()).setSelectedItemId(itemData.getItemId());
                return;
            case 7:
                MaterialCalendar picker = (MaterialCalendar) target;
                // The day/year selector and its toggle are package-private to MaterialCalendar,
                // which wires this toggle itself.
                return;
            case 8:
                // The alert controller, its dialog and its handler are package-private to appcompat,
                // whose alert dialog buttons dismiss the dialog themselves.
                return;
            // Closes the action mode that was passed in as target.
            case 9:
                ((ActionMode) target).finish();
                return;
            // Any unlisted kind lands here, so its target must be a Toolbar.
            default:
                ((Toolbar) target).collapseActionView();
                return;
        }
    }
}
