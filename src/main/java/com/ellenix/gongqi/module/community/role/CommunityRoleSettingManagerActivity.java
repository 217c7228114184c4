/*
 * Lists a community's role settings and reloads them whenever an EventBus MessageEvent with code
 * 27 arrives on the main thread. loadData runs once from initIntentData and again for each such
 * event. It sends the community id read from "id" and routes the reply to a ResponseHandler bound
 * to this activity. Pull-to-refresh and item clicks each go to their own
 * CommunityRoleSettingCallback holding this activity.
 */
package com.ellenix.gongqi.module.community.role;

import app.core.community.CommunityRoleSettingCallback;

import base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;

import data.holder.MessageEvent;

import app.state.ApiClient;
import app.state.ApiService;

import app.callback.ResponseHandler;

import app.adapter.MultiTypeItemAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

import org.greenrobot.eventbus.ThreadMode;

public class CommunityRoleSettingManagerActivity extends BaseActivity<CommonSmartRefreshBinding> {

    public static final int DEFAULT_CODE = 0;
    public static final int REQUEST_CODE = 0;

    public Integer communityId;

    public MultiTypeItemAdapter adapter;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(MessageEvent event) {
        // Events with any other code are ignored.
        if (event.code == 27) {
            loadData();
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.common_smart_refresh;
    }

    @Override
    public final void initIntentData() {
        communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        loadData();
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755676));
        // The refresh view and the item clicks use separate CommunityRoleSettingCallback instances.
        binding.include.smartRefresh.setOnRefreshListener(new CommunityRoleSettingCallback(this));
        adapter = new MultiTypeItemAdapter(R.layout.adapter_role_setting_manager, 7);
        // The item type 7 matches the ResponseHandler mode used in loadData.
        adapter.itemClickListener = new CommunityRoleSettingCallback(this);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        binding.include.recycler.setAdapter(adapter);
    }

    // Receives MessageEvent updates to refresh the list
    @Override
    public final boolean useEventBus() {
        return true;
    }

    /**
     * Each call builds a new handler and request from the current communityId, with no page
     * number, so a reload refetches rather than pages.
     */
    public final void loadData() {
        ApiClient apiClient = ApiClient.getInstance();
        ResponseHandler handler = new ResponseHandler(7, this);
        CommunityRequest request = new CommunityRequest(communityId);
        apiClient.request(true, ((ApiService) apiClient.apiService).getRoleSettingManager(request), handler);
    }
}
