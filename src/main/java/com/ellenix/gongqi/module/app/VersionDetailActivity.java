/*
 * Lists version details from the server ten at a time, with pull-to-refresh and load-more.
 * loadPage wraps the current pageNo in a PageRequest and sends it with a ListResultCallback that
 * holds this activity and the load type, and initData makes the first call.
 */
package com.ellenix.gongqi.module.app;

import app.adapter.MultiTypeItemAdapter;
import app.collect.ListResultCallback;
import app.state.ApiClient;
import app.state.ApiService;

import base.BaseActivity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.PageRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

import handler.VersionDetailRefreshHandler;

public class VersionDetailActivity extends BaseActivity<CommonSmartRefreshBinding> {

    /**
     * Starts at 1 and is read when loadPage builds the request.
     */
    public int pageNo = 1;

    public MultiTypeItemAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.common_smart_refresh;
    }

    @Override
    public final void initData() {
        // The first load uses load type 2, as each paged screen in this package does on start.
        loadPage(2);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755853));

        adapter = new MultiTypeItemAdapter(R.layout.adapter_version_detail, 23);
        binding.include.recycler.setAdapter(adapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));

        // The same handler is registered for load-more and for refresh, so both gestures call loadPage
        // here.
        binding.include.smartRefresh.setOnLoadMoreListener(new VersionDetailRefreshHandler(this));
        binding.include.smartRefresh.setOnRefreshListener(new VersionDetailRefreshHandler(this));
    }

    /**
     * 加载分页数据
     *
     * @param loadType 加载类型
     */
    public final void loadPage(int loadType) {
        ApiClient client = ApiClient.getInstance();
        ListResultCallback callback = new ListResultCallback(this, loadType, 28);
        // The page size is fixed at 10, so with pageNo 2 the request covers page 2 of ten items.
        PageRequest request = new PageRequest(pageNo, 10);
        client.request(true, ((ApiService) client.service).getVersionDetail(request), callback);
    }
}
