/*
 * Lists the roles of a community. It reads the community id from the "id" extra, requests the role
 * list with a CommunityRequest, and routes the reply to a ResponseHandler bound to this activity.
 * initView creates the recycler's adapter, and each role click goes to a
 * CommunityRoleItemClickListener that also holds this activity.
 */
package com.ellenix.gongqi.module.community.role;

import app.callback.ResponseHandler;

import rolecallback.CommunityRoleItemClickListener;

import roleadapter.RoleListAdapter;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleListBinding;

import common.AppInfo;

public class CommunityRoleListActivity extends BaseActivity<ActivityCommunityRoleListBinding> {

    public Integer communityId;

    public RoleListAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_community_role_list;
    }

    @Override
    public final void initIntentData() {
        communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        //请求社区角色列表
        ApiClient apiClient = ApiClient.getInstance();
        ResponseHandler handler = new ResponseHandler(5, this);
        CommunityRequest request = new CommunityRequest(communityId);
        apiClient.request(true, ((ApiService) apiClient.apiService).getCommunityRoleList(request), handler);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, AppInfo.getString(2131755674));
        adapter = new RoleListAdapter(R.layout.adapter_community_role_list);
        // The listener is set before the adapter is attached to the recycler, so no item is shown
        // without a click handler.
        adapter.onRoleClickListener = new CommunityRoleItemClickListener(this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        binding.recycler.setAdapter(adapter);
    }

}
