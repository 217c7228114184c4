/*
 * Shows a paged list of watch records for one work, whose id comes from the int "id" intent extra.
 * initData reads the id and then loads the first page. The list and the two pull gestures are set
 * up in initView. loadPage posts workId, page and a page size of 10 to getWorksMineWatchRecord and
 * passes the result, with this activity, to a ListResultCallback.
 */
package com.ellenix.gongqi.module.community.works.center.record;

import app.collect.ListResultCallback;

import base.BaseActivity;

import minerecord.WatchRecordRefreshCallback;

import app.state.ApiClient;
import app.state.ApiService;

import app.adapter.MultiTypeItemAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.works.CommunityWorksPageRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

public class WorksMineWatchRecordActivity extends BaseActivity<CommonSmartRefreshBinding> {
    public Integer workId;
    public int page = 1;
    public MultiTypeItemAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.common_smart_refresh;
    }

    @Override
    public final void initData() {
        workId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");

        // Runs after workId is read; with no id the request would carry whatever intExtra
        // returned.
        loadPage(2);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755497));

        adapter = new MultiTypeItemAdapter(26);
        binding.include.recycler.setAdapter(adapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));

        // Load-more and refresh each get their own WatchRecordRefreshCallback over this activity,
        // so both gestures end up in this class.
        binding.include.smartRefresh.setOnLoadMoreListener(new WatchRecordRefreshCallback(this));
        binding.include.smartRefresh.setOnRefreshListener(new WatchRecordRefreshCallback(this));
    }

    /**
     * type goes straight into the callback; page and workId are read when the request is built.
     */
    public final void loadPage(int type) {
        ApiClient client = ApiClient.getInstance();
        ListResultCallback callback = new ListResultCallback(this, type, 19);
        CommunityWorksPageRequest request = new CommunityWorksPageRequest(workId, page, 10);
        client.execute(true, ((ApiService) client.service).getWorksMineWatchRecord(request), callback);
    }
}
