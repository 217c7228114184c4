/*
 * Fetches one role's details in a community and hands the reply to a ResponseHandler bound to this
 * activity. The community id comes from the "id" extra and the role id from the "role" extra, and
 * both go into the request. initView is empty, so this screen does no view setup of its own.
 */
package com.ellenix.gongqi.module.community.role;

import app.callback.ResponseHandler;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.role.CommunityRoleDetailsRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleDetailsBinding;

public class CommunityRoleDetailsActivity extends BaseActivity<ActivityCommunityRoleDetailsBinding> {

    public Integer communityId;

    public Integer roleId;

    public static final int DEFAULT_CODE = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_community_role_details;
    }

    @Override
    public final void initIntentData() {
        communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        // Read from the "role" key, not from "twoId" as on the role info screen.
        roleId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "role");
        ApiClient apiClient = ApiClient.getInstance();
        ResponseHandler handler = new ResponseHandler(3, this);
        CommunityRoleDetailsRequest request = new CommunityRoleDetailsRequest(communityId, roleId);
        apiClient.request(true, ((ApiService) apiClient.apiService).getRoleDetails(request), handler);
    }

    @Override
    public final void initView() {

    }
}
