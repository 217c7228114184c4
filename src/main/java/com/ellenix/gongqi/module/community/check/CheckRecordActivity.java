/*
 * Lists the check records for one community and one secondary id, in pages of 10, with
 * pull-to-refresh and load-more handled by CheckRecordListener. initView sets up the list and a
 * CheckRecordAdapter built with the argument 1. initData reads "id" and "twoId" from the intent
 * and asks for the first page. loadPage sends both ids and pageIndex, and passes n unchanged to a
 * ListResultCallback with the fixed 5.
 */
package com.ellenix.gongqi.module.community.check;

import com.ellenix.gongqi.R;
import base.BaseActivity;

import app.state.ApiClient;

import app.state.ApiService;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.data.net.request.CheckPageRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

import app.idea.list.ListResultCallback;

import review.CheckRecordListener;

import audit.CheckRecordAdapter;

public class CheckRecordActivity extends BaseActivity<CommonSmartRefreshBinding> {
    public CheckRecordAdapter adapter;
    public Integer communityId;
    /**
     * Starts at 1; loadPage reads it but never changes it.
     */
    public int pageIndex = 1;
    public Integer secondId;

    public final void loadPage(final int n) {
        final ApiClient instance = ApiClient.getInstance();
        final CheckPageRequest checkPageRequest = new CheckPageRequest(this.communityId, this.secondId, this.pageIndex, 10);
        final ApiService apiService = (ApiService)instance.apiService;
        final ListResultCallback callback = new ListResultCallback(this, n, 5);
        instance.request(true, apiService.getCheckRecord(checkPageRequest), callback);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.common_smart_refresh;
    }

    @Override
    public final void initData() {
        this.communityId = android.support.v4.media.session.ScreenHelpers.intExtra(this.getIntent(), "id");
        this.secondId = android.support.v4.media.session.ScreenHelpers.intExtra(this.getIntent(), "twoId");
        // The first load here passes 1, while the bulletin and coin lists pass 2 for theirs.
        this.loadPage(1);
    }

    @Override
    public final void initView() {
        this.binding.titleBar.a(2, this.getString(2131755156));
        this.binding.include.smartRefresh.setOnLoadMoreListener(new CheckRecordListener(this));
        this.binding.include.smartRefresh.setOnRefreshListener(new CheckRecordListener(this));
        // WorksLevelCheckRecordActivity builds the same adapter class with a different row layout
        // and 2 in place of 1.
        this.adapter = new CheckRecordAdapter(R.layout.adapter_check_record, 1);
        this.binding.include.recycler.setLayoutManager((RecyclerView.LayoutManager)new LinearLayoutManager(this.getBaseContext()));
        this.binding.include.recycler.setAdapter((RecyclerView.Adapter)this.adapter);
    }
}
