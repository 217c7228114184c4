/*
 * Paged list of assist coin income entries for the work id taken from the intent. The adapter is
 * built from code 26 alone, with no item layout. Refresh and load-more each get their own
 * CoinIncomePageListener holding this activity. loadPage sends the id, the current pageNum and a
 * size of 10 to getWorksAssistCoinIncomeAll. The result goes to a ListResultCallback with code 13.
 */
package com.ellenix.gongqi.module.community.works.assist;

import app.collect.ListResultCallback;

import base.BaseActivity;

import paging.CoinIncomePageListener;

import app.state.ApiClient;

import app.state.ApiService;

import app.adapter.MultiTypeItemAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.works.CommunityWorksPageRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

public class WorksAssistCoinIncomeAllActivity extends BaseActivity<CommonSmartRefreshBinding> {

    public Integer id;
    public MultiTypeItemAdapter adapter;
    /**
     * pageNum starts at 1 and is sent unchanged by loadPage; this class never moves it.
     */
    public Integer pageNum = 1;

    @Override
    public final int getLayoutId() {
        return R.layout.common_smart_refresh;
    }

    @Override
    public final void initView() {
        binding.titleBar.a(2, getString(R.string.works_assist_coin_income_all_title));
        // Code 26 is also used by the profit list screen's adapter.
        adapter = new MultiTypeItemAdapter(26);
        binding.include.recycler.setAdapter(adapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext(), RecyclerView.VERTICAL, false));
        binding.include.smartRefresh.setOnLoadMoreListener(new CoinIncomePageListener(this));
        binding.include.smartRefresh.setOnRefreshListener(new CoinIncomePageListener(this));
    }

    @Override
    public final void initData() {
        id = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        // The initial load passes type 1 to the callback.
        loadPage(1);
    }

    // requests the current page with a page size of 10
    public final void loadPage(int type) {
        ApiClient apiClient = ApiClient.getInstance();
        ListResultCallback callback = new ListResultCallback(this, type, 13);
        // For id 5 on the first call, this sends (5, 1, 10).
        CommunityWorksPageRequest request = new CommunityWorksPageRequest(id, pageNum, 10);
        apiClient.request(true, ((ApiService) apiClient.service).getWorksAssistCoinIncomeAll(request), callback);
    }

}
