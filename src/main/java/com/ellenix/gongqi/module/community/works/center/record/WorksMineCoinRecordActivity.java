/*
 * Shows a paged list of coin records for one work, whose id comes from the int "id" intent extra.
 * initData reads the id and then loads the first page. initView wires a vertical list and both
 * pull gestures to CoinRecordRefreshCallback instances that hold this activity. loadPage sends
 * workId, the current page and a page size of 10, and hands the result to a ListResultCallback.
 */
package com.ellenix.gongqi.module.community.works.center.record;

import app.collect.ListResultCallback;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import app.adapter.MultiTypeItemAdapter;

import minerecord.CoinRecordRefreshCallback;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.works.CommunityWorksPageRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

public class WorksMineCoinRecordActivity extends BaseActivity<CommonSmartRefreshBinding> {
    public Integer workId;
    /**
     * Starts at 1 and is only read here, when a request is built; paging code outside this class
     * moves it.
     */
    public int page = 1;
    public MultiTypeItemAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.common_smart_refresh;
    }

    @Override
    public final void initData() {
        workId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");

        // Called after workId is set, since the request reads workId.
        loadPage(2);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755490));

        adapter = new MultiTypeItemAdapter(26);
        binding.include.recycler.setAdapter(adapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));

        // Registered for load-more and for refresh, so both refresh gestures call back into this
        // activity.
        binding.include.smartRefresh.setOnLoadMoreListener(new CoinRecordRefreshCallback(this));
        binding.include.smartRefresh.setOnRefreshListener(new CoinRecordRefreshCallback(this));
    }

    /**
     * Builds a fresh callback and request on every call, so each load uses the page value current
     * at that moment.
     */
    public final void loadPage(int type) {
        ApiClient client = ApiClient.getInstance();
        ListResultCallback callback = new ListResultCallback(this, type, 18);
        CommunityWorksPageRequest request = new CommunityWorksPageRequest(workId, page, 10);
        client.execute(true, ((ApiService) client.service).getWorksMineCoinRecord(request), callback);
    }
}
