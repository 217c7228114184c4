/*
 * Works like CheckRecordActivity, but for works-level checks across a whole community. Only "id"
 * is read from the intent, the request is a CommunityWorksPageRequest with no second id, and the
 * reply goes to ListResultCallback with the fixed 6. WorksLevelListener handles refresh and
 * load-more. The shared CheckRecordAdapter is built with its own row layout and the argument 2.
 */
package com.ellenix.gongqi.module.community.check;

import com.ellenix.gongqi.R;
import base.BaseActivity;

import app.state.ApiClient;

import app.state.ApiService;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.data.net.request.community.works.CommunityWorksPageRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

import review.WorksLevelListener;

import audit.CheckRecordAdapter;

import app.idea.list.ListResultCallback;

public class WorksLevelCheckRecordActivity extends BaseActivity<CommonSmartRefreshBinding> {
    public CheckRecordAdapter adapter;
    public Integer communityId;
    /**
     * Starts at 1; loadPage only reads it, so paging code must move it before calling.
     */
    public int pageIndex = 1;

    @Override
    public final int getLayoutId() {
        return R.layout.common_smart_refresh;
    }

    @Override
    public final void initData() {
        this.communityId = android.support.v4.media.session.ScreenHelpers.intExtra(this.getIntent(), "id");
        // The first request uses n = 1, the same as CheckRecordActivity.
        this.loadPage(1);
    }

    @Override
    public final void initView() {
        this.binding.titleBar.a(2, this.getString(2131755156));
        this.binding.include.smartRefresh.setOnLoadMoreListener(new WorksLevelListener(this));
        this.binding.include.smartRefresh.setOnRefreshListener(new WorksLevelListener(this));
        this.adapter = new CheckRecordAdapter(R.layout.adapter_community_works_level_check, 2);
        this.binding.include.recycler.setLayoutManager((RecyclerView.LayoutManager)new LinearLayoutManager(this.getBaseContext()));
        this.binding.include.recycler.setAdapter((RecyclerView.Adapter)this.adapter);
    }

    /**
     * n passes to the callback unchanged, and each request asks for 10 items of the current page.
     */
    public final void loadPage(final int n) {
        final ApiClient instance = ApiClient.getInstance();
        final CommunityWorksPageRequest communityWorksPageRequest = new CommunityWorksPageRequest(this.communityId, this.pageIndex, 10);
        final ApiService apiService = (ApiService)instance.apiService;
        final ListResultCallback callback = new ListResultCallback(this, n, 6);
        instance.request(true, apiService.getWorksLevelCheckRecord(communityWorksPageRequest), callback);
    }
}
