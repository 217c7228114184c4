/*
 * Lists behaviour records for one work, ten per request, in a recycler that allows loading more
 * but not pull-to-refresh. initData reads the work id and requests a page through loadData. The
 * load-more listener set in initView is bound to this activity. loadData sends whatever page
 * number the public pageNum field holds when it is called, and replies go to a ResponseHandler
 * created with 27.
 */
package com.ellenix.gongqi.module.community.works.center;

import com.ellenix.gongqi.R;
import app.callback.ListenerDispatcher;
import app.callback.ResponseHandler;

import base.BaseActivity;

import app.adapter.MultiTypeItemAdapter;

import app.state.ApiClient;
import app.state.ApiService;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.data.net.request.community.works.CommunityWorksPageRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

public class CommunityWorksBehaviorActivity extends BaseActivity<CommonSmartRefreshBinding> {
    public Integer workId;
    /**
     * Starts at 1, so the first request asks for page 1; nothing inside this class changes it.
     */
    public Integer pageNum = 1;
    public MultiTypeItemAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.common_smart_refresh;
    }

    @Override
    public final void initData() {
        workId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        loadData();
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755874));

        adapter = new MultiTypeItemAdapter(R.layout.adapter_works_behavior, 18);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        binding.include.recycler.setAdapter(adapter);

        // With refresh turned off, the load-more gesture is the only list gesture wired to a
        // listener here.
        binding.include.smartRefresh.setEnableRefresh(false);
        binding.include.smartRefresh.setOnLoadMoreListener(new ListenerDispatcher(7, this));
    }

    public final void loadData() {
        ApiClient apiClient = ApiClient.getInstance();
        ResponseHandler responseHandler = new ResponseHandler(27, this);
        CommunityWorksPageRequest request = new CommunityWorksPageRequest(workId, pageNum, 10);
        apiClient.execute(true, ((ApiService) apiClient.service).getWorksBehavior(request), responseHandler);
    }
}
