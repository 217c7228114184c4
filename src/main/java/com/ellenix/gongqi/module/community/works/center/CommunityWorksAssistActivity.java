/*
 * Shows the assist list of one work in a pull-to-refresh recycler. initData reads the work id and
 * calls loadData, which posts an IdRequest to getAssist and hands the reply to a ResponseHandler
 * bound to this activity. The same loadData runs again whenever a MessageEvent of type 28 arrives
 * on the main thread. The adapter renders three item types from separate header, content and empty
 * layouts, and initView sets its item listener and click handler.
 */
package com.ellenix.gongqi.module.community.works.center;

import com.ellenix.gongqi.R;
import app.callback.ListenerDispatcher;
import app.callback.ResponseHandler;

import app.report.MultiTypeHolder;

import base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;

import multi.MultiLayoutAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

import org.greenrobot.eventbus.ThreadMode;

import data.holder.MessageEvent;

import app.state.ApiClient;
import app.state.ApiService;

import app.collect.CommunityItemClickHandler;

public class CommunityWorksAssistActivity extends BaseActivity<CommonSmartRefreshBinding> {
    public static final int DEFAULT_VALUE = 0;

    public Integer workId;
    public MultiLayoutAdapter adapter;

    /**
     * Only events with type 28 trigger a reload and every other MessageEvent is ignored;
     * ThreadMode.MAIN makes loadData start on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(MessageEvent event) {
        if (event.type == 28) {
            loadData();
        }
    }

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
        binding.titleBar.setTitle(2, getString(2131755871));

        // Types 1, 2 and 3 select the header, content and empty layouts, so items given to this
        // adapter are told apart by these numbers.
        adapter = new MultiLayoutAdapter();
        adapter.addItemType(1, R.layout.adapter_works_assist_header);
        adapter.addItemType(2, R.layout.adapter_works_assist_content);
        adapter.addItemType(3, R.layout.adapter_works_assist_empty);
        adapter.itemListener = new MultiTypeHolder(28, this);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        binding.include.recycler.setAdapter(adapter);
        adapter.itemClickListener = new CommunityItemClickHandler(14);

        binding.include.smartRefresh.setOnRefreshListener(new ListenerDispatcher(6, this));
    }

    @Override
    public final boolean useEventBus() {
        return true;
    }

    /**
     * Serves both the first load and every reload, building a fresh IdRequest from the current
     * workId each time.
     */
    public final void loadData() {
        ApiClient apiClient = ApiClient.getInstance();
        ResponseHandler responseHandler = new ResponseHandler(25, this);
        IdRequest request = new IdRequest(workId);
        apiClient.execute(true, ((ApiService) apiClient.service).getAssist(request), responseHandler);
    }
}
