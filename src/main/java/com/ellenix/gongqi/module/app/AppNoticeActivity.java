/*
 * Lists notices from the server ten at a time, with pull-to-refresh and load-more both wired
 * through AppNoticeRefreshHandler instances that hold this activity. loadPage sends the current
 * pageNo in a PageRequest with a ListResultCallback, and row taps go to a
 * CommunityItemClickHandler set on the adapter.
 */
package com.ellenix.gongqi.module.app;

import app.adapter.MultiTypeItemAdapter;
import app.collect.CommunityItemClickHandler;
import app.collect.ListResultCallback;
import app.state.ApiClient;
import app.state.ApiService;

import base.BaseActivity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.PageRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

import handler.AppNoticeRefreshHandler;

public class AppNoticeActivity extends BaseActivity<CommonSmartRefreshBinding> {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Starts at 1 and is read by loadPage when the request is built, so it must hold the wanted
     * page before each call.
     */
    public int pageNo = 1;

    public MultiTypeItemAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.common_smart_refresh;
    }

    @Override
    public final void initData() {
        loadPage(2);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755092));
        adapter = new MultiTypeItemAdapter(R.layout.adapter_app_notice, 22);
        // Row taps go to this handler rather than to the activity's onClick.
        adapter.itemClickListener = new CommunityItemClickHandler(18);
        binding.include.recycler.setAdapter(adapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));

        binding.include.smartRefresh.setOnLoadMoreListener(new AppNoticeRefreshHandler(this));
        binding.include.smartRefresh.setOnRefreshListener(new AppNoticeRefreshHandler(this));
    }

    /**
     * 加载分页数据
     *
     * @param loadType 加载类型
     */
    public final void loadPage(int loadType) {
        ApiClient client = ApiClient.getInstance();
        ListResultCallback callback = new ListResultCallback(this, loadType, 25);
        PageRequest request = new PageRequest(pageNo, 10);
        client.request(true, ((ApiService) client.service).getNotice(request), callback);
    }
}
