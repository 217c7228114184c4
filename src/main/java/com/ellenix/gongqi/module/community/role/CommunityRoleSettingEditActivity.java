/*
 * Loads one role setting for editing and wires the title bar's right action. The setting id comes
 * from the "id" extra and the community id from "twoId". The request takes them in the opposite
 * order, community first. The reply goes to a ResponseHandler bound to this activity, and the
 * right-title click goes to an ActionClickListener that also holds it.
 */
package com.ellenix.gongqi.module.community.role;

import app.callback.ResponseHandler;

import app.ui.ActionClickListener;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.role.RoleSettingEditRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleSettingEditBinding;

public class CommunityRoleSettingEditActivity extends BaseActivity<ActivityCommunityRoleSettingEditBinding> {

    public Integer roleSettingId;

    public Integer communityId;

    public static final int DEFAULT_CODE = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_community_role_setting_edit;
    }

    @Override
    public final void initIntentData() {
        // Here "id" holds the role setting, whereas the other screens use "id" for the community.
        roleSettingId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "twoId");
        ApiClient apiClient = ApiClient.getInstance();
        ResponseHandler handler = new ResponseHandler(6, this);
        RoleSettingEditRequest request = new RoleSettingEditRequest(communityId, roleSettingId);
        apiClient.request(true, ((ApiService) apiClient.apiService).getRoleSettingEdit(request), handler);
    }

    @Override
    public final void initView() {
        binding.titleBar.getRightTitle().setText(getString(2131755681));
        binding.titleBar.setOnRightClickListener(new ActionClickListener(1, this));

    }

}
