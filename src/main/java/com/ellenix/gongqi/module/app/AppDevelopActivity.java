/*
 * Shows a paged list from the server's development endpoint, ten items per page, with
 * pull-to-refresh and load-more. loadPage builds a PageRequest from the current pageNo and sends
 * it with a ListResultCallback that holds this activity and the load type. The refresh handlers
 * registered in initView also receive this activity.
 */
package com.ellenix.gongqi.module.app;

import app.adapter.MultiTypeItemAdapter;
import app.collect.ListResultCallback;
import handler.AppDevelopRefreshHandler;
import app.state.ApiClient;
import app.state.ApiService;

import base.BaseActivity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.PageRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

public class AppDevelopActivity extends BaseActivity<CommonSmartRefreshBinding> {

    /**
     * loadPage reads this when it builds the request, and it starts at 1, so the first request
     * asks for page 1.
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
        binding.titleBar.setTitle(2, getString(2131755082));
        adapter = new MultiTypeItemAdapter(R.layout.adapter_app_develop, 21);
        binding.include.recycler.setAdapter(adapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));

        // The same handler type is registered twice, for load-more and for refresh, so refresh and
        // load-more both lead back to this activity.
        binding.include.smartRefresh.setOnLoadMoreListener(new AppDevelopRefreshHandler(this));
        binding.include.smartRefresh.setOnRefreshListener(new AppDevelopRefreshHandler(this));
    }

    /**
     * 加载分页数据
     *
     * @param loadType 加载类型
     */
    public final void loadPage(int loadType) {
        ApiClient client = ApiClient.getInstance();
        ListResultCallback callback = new ListResultCallback(this, loadType, 24);
        // The page size is fixed at 10, so with pageNo 3 the request asks for page 3 of ten items.
        PageRequest request = new PageRequest(pageNo, 10);
        client.request(true, ((ApiService) client.service).getDevelopment(request), callback);
    }
}
