/*
 * Paged list of all assist runs for an "id"/"twoId" pair; the detail screen's run-all image opens
 * it with those extras. Its adapter code 17 matches the detail screen's run list. Item taps go to
 * CommunityItemClickHandler with code 13. Refresh and load-more each get their own
 * RunPageListener. loadPage sends both ids, the current pageNum and a size of 10 to
 * getWorksAssistRunAll, and the result goes to a ListResultCallback with code 16.
 */
package com.ellenix.gongqi.module.community.works.assist;

import app.collect.ListResultCallback;

import base.BaseActivity;

import paging.RunPageListener;

import app.state.ApiClient;

import app.state.ApiService;

import app.adapter.MultiTypeItemAdapter;

import app.collect.CommunityItemClickHandler;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.works.CommunityAssistPageRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

public class WorksAssistRunAllActivity extends BaseActivity<CommonSmartRefreshBinding> {

    public static final int DEFAULT_INDEX = 0;
    public Integer id;
    public Integer twoId;
    public MultiTypeItemAdapter adapter;
    /**
     * pageNum starts at 1 and is read by loadPage; no method here changes it.
     */
    public Integer pageNum = 1;

    @Override
    public final int getLayoutId() {
        return R.layout.common_smart_refresh;
    }

    @Override
    public final void initView() {
        binding.titleBar.a(2, getString(R.string.works_assist_run_all_title));
        adapter = new MultiTypeItemAdapter(17);
        binding.include.recycler.setAdapter(adapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext(), RecyclerView.VERTICAL, false));
        adapter.itemClickListener = new CommunityItemClickHandler(13);
        binding.include.smartRefresh.setOnLoadMoreListener(new RunPageListener(this));
        binding.include.smartRefresh.setOnRefreshListener(new RunPageListener(this));
    }

    @Override
    public final void initData() {
        id = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        twoId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "twoId");
        // The initial load passes type 1.
        loadPage(1);
    }

    // requests the current page with a page size of 10
    public final void loadPage(int type) {
        ApiClient apiClient = ApiClient.getInstance();
        ListResultCallback callback = new ListResultCallback(this, type, 16);
        // If the detail screen passed id 4 and twoId 2, the first call sends (4, 2, 1, 10).
        CommunityAssistPageRequest request = new CommunityAssistPageRequest(id, twoId, pageNum, 10);
        apiClient.request(true, ((ApiService) apiClient.service).getWorksAssistRunAll(request), callback);
    }

}
