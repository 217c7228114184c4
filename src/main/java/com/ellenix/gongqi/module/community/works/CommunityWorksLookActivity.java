/*
 * Paged list of community works selected by two ids, "id" and "twoId", both read from the intent.
 * Two WorksLookCallback instances, one for refresh and one for load-more, each hold this activity.
 * Every loadPage call builds a CommunityWorksLookRequest from both ids, the current pageNum and a
 * size of 10. The reply goes to a ListResultCallback built with code 12, which is also the
 * adapter's code. pageNum starts at 1 and is never changed inside this class.
 */
package com.ellenix.gongqi.module.community.works;

import app.collect.ListResultCallback;

import base.BaseActivity;

import community.works.callback.WorksLookCallback;

import app.state.ApiClient;

import app.state.ApiService;

import app.adapter.MultiTypeItemAdapter;

import app.collect.CommunityItemClickHandler;

import common.AppInfo;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.works.CommunityWorksLookRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

public class CommunityWorksLookActivity extends BaseActivity<CommonSmartRefreshBinding> {

    public static final int DEFAULT_INDEX = 0;
    public Integer id;
    public Integer twoId;
    public MultiTypeItemAdapter adapter;
    public Integer pageNum = 1;

    @Override
    public final int getLayoutId() {
        return R.layout.common_smart_refresh;
    }

    @Override
    public final void initView() {
        binding.titleBar.a(2, AppInfo.getStringRes(R.string.see_more_like));
        // The adapter uses the works-look item layout with code 12, matching the callback code in
        // loadPage.
        adapter = new MultiTypeItemAdapter(R.layout.item_community_works_look, 12);
        // The listeners are registered before the adapter is attached to the recycler, the reverse
        // of the works-all screen.
        binding.include.smartRefresh.setOnLoadMoreListener(new WorksLookCallback(this));
        binding.include.smartRefresh.setOnRefreshListener(new WorksLookCallback(this));
        adapter.itemClickListener = new CommunityItemClickHandler(10);
        binding.include.recycler.setAdapter(adapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext(), RecyclerView.VERTICAL, false));
    }

    @Override
    public final void initData() {
        id = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        twoId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "twoId");
        // Unlike the other list screens, the first load here passes type 2 rather than 1.
        loadPage(2);
    }

    // requests the current page with a page size of 10
    public final void loadPage(int type) {
        ApiClient apiClient = ApiClient.getInstance();
        ListResultCallback callback = new ListResultCallback(this, type, 12);
        // With id 7, twoId 3 and the starting page, this sends (7, 3, 1, 10).
        CommunityWorksLookRequest request = new CommunityWorksLookRequest(id, twoId, pageNum, 10);
        apiClient.request(true, ((ApiService) apiClient.service).getCommunityWorksLook(request), callback);
    }

}
