/*
 * Shows a paged list of assist coin records for one work, whose id comes from the int "id" intent
 * extra. initData reads that id and asks for the first page, and initView sets up the title, a
 * vertical list and the pull gestures. Each request carries workId, the current page field and a
 * page size of 10. The result goes to a ListResultCallback built with this activity, so the public
 * page and adapter fields are the state that the callbacks and this class share.
 */
package com.ellenix.gongqi.module.community.works.center.record;

import app.collect.ListResultCallback;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import app.adapter.MultiTypeItemAdapter;

import minerecord.AssistRecordRefreshCallback;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.works.CommunityWorksPageRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

public class WorksMineAssistCoinRecordActivity extends BaseActivity<CommonSmartRefreshBinding> {
    public Integer workId;
    /**
     * One-based page number, read when each request is built; nothing in this class advances it,
     * so whatever pages the list must change it before calling loadPage.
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

        // Must come after workId is assigned, because loadPage builds its request from that field.
        loadPage(2);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755489));

        adapter = new MultiTypeItemAdapter(26);
        binding.include.recycler.setAdapter(adapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));

        // The same callback type is registered twice, once for load-more and once for refresh, so
        // refresh and load more both reach this activity.
        binding.include.smartRefresh.setOnLoadMoreListener(new AssistRecordRefreshCallback(this));
        binding.include.smartRefresh.setOnRefreshListener(new AssistRecordRefreshCallback(this));
    }

    /**
     * The type argument is passed unchanged into the ListResultCallback with this activity. workId
     * and page are read at call time, so a caller sets page first.
     */
    public final void loadPage(int type) {
        ApiClient client = ApiClient.getInstance();
        ListResultCallback callback = new ListResultCallback(this, type, 17);
        CommunityWorksPageRequest request = new CommunityWorksPageRequest(workId, page, 10);
        client.execute(true, ((ApiService) client.service).getWorksMineAssistCoinRecord(request), callback);
    }
}
