/*
 * Shows a paged history of one role in a community, using the shared smart-refresh layout. The
 * community id comes from "id" and the role id from "role". initIntentData then loads with action
 * type 2, and the refresh and load-more listeners call back into this activity. loadData sends
 * both ids with the current page number and a page size of 10, and a ListResultCallback carrying
 * the action type handles the reply.
 */
package com.ellenix.gongqi.module.community.role;

import app.collect.ListResultCallback;

import app.core.community.CommunityRoleRecordCallback;

import base.BaseActivity;

import app.adapter.MultiTypeItemAdapter;

import app.state.ApiClient;
import app.state.ApiService;

import common.AppInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.role.CommunityRoleHistoryRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

public class CommunityRoleRecordActivity extends BaseActivity<CommonSmartRefreshBinding> {

    public Integer communityId;

    public Integer roleId;

    public MultiTypeItemAdapter adapter;

    /**
     * Page sent by the next loadData call, starting at 1.
     */
    public Integer pageNum = 1;

    @Override
    public final int getLayoutId() {
        return R.layout.common_smart_refresh;
    }

    @Override
    public final void initIntentData() {
        communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        roleId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "role");
        loadData(2);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, AppInfo.getString(2131755675));
        // The item type 6 matches the value passed to ListResultCallback in loadData.
        adapter = new MultiTypeItemAdapter(R.layout.adapter_community_role_record, 6);
        binding.include.recycler.setAdapter(adapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        // Two separate CommunityRoleRecordCallback instances are registered, one for load-more and one
        // for refresh.
        binding.include.smartRefresh.setOnLoadMoreListener(new CommunityRoleRecordCallback(this));
        binding.include.smartRefresh.setOnRefreshListener(new CommunityRoleRecordCallback(this));
    }

    public final void loadData(int actionType) {
        ApiClient apiClient = ApiClient.getInstance();
        ListResultCallback callback = new ListResultCallback(this, actionType, 6);
        CommunityRoleHistoryRequest request = new CommunityRoleHistoryRequest(
                communityId,
                roleId,
                pageNum,
                10);
        // The first argument is false here, while the other requests in this set pass true.
        apiClient.request(false, ((ApiService) apiClient.apiService).getCommunityRoleRecord(request), callback);
    }
}
