/*
 * Shows a paged list of the user's coin income in one community. initData reads the community id
 * from the intent and requests a page. initView sets up the adapter and an item click handler, and
 * uses the IncomeRefreshListener type for both refresh and load-more. loadList sends communityId,
 * pageNo and a page size of 10 to getSelfCoinIncome, passing this activity and the isLoadMore
 * value to ListResultCallback.
 */
package com.ellenix.gongqi.module.community.self;

import app.collect.ListResultCallback;

import base.BaseActivity;

import coin.IncomeRefreshListener;

import app.state.ApiClient;
import app.state.ApiService;

import app.adapter.MultiTypeItemAdapter;

import app.collect.CommunityItemClickHandler;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityPageRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

public class CommunitySelfCoinIncomeAllActivity extends BaseActivity<CommonSmartRefreshBinding> {

    public Integer communityId;
    /**
     * A primitive int starting at 1. This class only reads it, as the page number in each loadList
     * request.
     */
    public int pageNo = 1;


    public MultiTypeItemAdapter adapter;

    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.common_smart_refresh;
    }

    @Override
    public final void initData() {
        communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");


        loadList(2);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755693));


        adapter = new MultiTypeItemAdapter(15);

        // Load-more and refresh each get their own IncomeRefreshListener instance, and each
        // instance holds this activity.
        binding.include.smartRefresh.setOnLoadMoreListener(new IncomeRefreshListener(this));
        binding.include.smartRefresh.setOnRefreshListener(new IncomeRefreshListener(this));
        adapter.itemClickListener = new CommunityItemClickHandler(8);


        binding.include.recycler.setAdapter(adapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));


    }
    public final void loadList(int isLoadMore) {
        ApiClient apiClient = ApiClient.getInstance();
        CommunityPageRequest request = new CommunityPageRequest(communityId, pageNo, 10);
        // The request cannot be built before communityId is set, which initData does before its
        // first call.
        apiClient.execute(true, ((ApiService) apiClient.service).getSelfCoinIncome(request), new ListResultCallback(this, isLoadMore, 10));
    }
}
