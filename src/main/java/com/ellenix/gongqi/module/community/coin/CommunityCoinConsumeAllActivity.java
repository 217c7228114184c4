/*
 * Pages through a community's coin consumption records, ten per request, with pull-to-refresh and
 * load-more handled by CommunityCoinConsumeAllListener. initView builds a MultiTypeItemAdapter
 * with 26, and its item clicks go to a CommunityItemClickHandler built with 23. initData reads
 * "id", which CommunityCoinActivity puts in when it opens this screen, and loads the first page
 * with n = 2. loadPage sends communityId and pageIndex to getCoinConsume and passes the reply to
 * ListResultCallback with the fixed 7.
 */
package com.ellenix.gongqi.module.community.coin;

import com.ellenix.gongqi.R;
import base.BaseActivity;

import app.state.ApiClient;

import app.state.ApiService;

import app.adapter.MultiTypeItemAdapter;

import app.collect.CommunityItemClickHandler;

import app.idea.list.ListResultCallback;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.data.net.request.community.CommunityPageRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

import app.community.coin.CommunityCoinConsumeAllListener;

public class CommunityCoinConsumeAllActivity extends BaseActivity<CommonSmartRefreshBinding> {
    public static final int DEFAULT_VALUE = 0;
    public MultiTypeItemAdapter adapter;
    public Integer communityId;
    /**
     * Starts at 1; loadPage reads it, so refresh or load-more must set it before calling.
     */
    public int pageIndex = 1;

    @Override
    public final int getLayoutId() {
        return R.layout.common_smart_refresh;
    }

    @Override
    public final void initData() {
        this.communityId = android.support.v4.media.session.ScreenHelpers.intExtra(this.getIntent(), "id");
        // Uses n = 2 for the first load, as the bulletin list and the income list do.
        this.loadPage(2);
    }

    @Override
    public final void initView() {
        this.binding.titleBar.a(2, this.getString(2131755169));
        this.adapter = new MultiTypeItemAdapter(26);
        this.binding.include.smartRefresh.setOnLoadMoreListener(new CommunityCoinConsumeAllListener(this));
        this.binding.include.smartRefresh.setOnRefreshListener(new CommunityCoinConsumeAllListener(this));
        this.adapter.itemClickListener = new CommunityItemClickHandler(23);
        this.binding.include.recycler.setAdapter((RecyclerView.Adapter)this.adapter);
        this.binding.include.recycler.setLayoutManager((RecyclerView.LayoutManager)new LinearLayoutManager(this.getBaseContext()));
    }

    /**
     * n passes to the callback unchanged, and the page size is fixed at 10.
     */
    public final void loadPage(final int n) {
        final ApiClient instance = ApiClient.getInstance();
        final CommunityPageRequest communityPageRequest = new CommunityPageRequest(this.communityId, this.pageIndex, 10);
        final ApiService apiService = (ApiService)instance.apiService;
        final ListResultCallback callback = new ListResultCallback(this, n, 7);
        instance.request(true, apiService.getCoinConsume(communityPageRequest), callback);
    }
}
