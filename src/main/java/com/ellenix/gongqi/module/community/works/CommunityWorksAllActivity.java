/*
 * Paged list of community works for the id passed in the intent. initView builds the adapter and
 * registers two separate WorksAllCallback instances, one for refresh and one for load-more, each
 * holding this activity. initData reads the id and asks for the first load. Every loadPage call
 * sends the id, whatever pageNum holds at that moment, and a size of 10. The result goes to a
 * ListResultCallback that receives this activity, the given type and code 11.
 */
package com.ellenix.gongqi.module.community.works;

import app.collect.ListResultCallback;

import base.BaseActivity;

import app.state.ApiClient;

import app.state.ApiService;

import app.adapter.MultiTypeItemAdapter;

import app.collect.CommunityItemClickHandler;

import community.works.callback.WorksAllCallback;

import common.AppInfo;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

public class CommunityWorksAllActivity extends BaseActivity<CommonSmartRefreshBinding> {

    public static final int DEFAULT_INDEX = 0;
    public Integer id;
    public MultiTypeItemAdapter adapter;
    /**
     * pageNum starts at 1 and is read by each loadPage call; nothing in this class changes it.
     */
    public Integer pageNum = 1;

    @Override
    public final int getLayoutId() {
        return R.layout.common_smart_refresh;
    }

    @Override
    public final void initView() {
        binding.titleBar.a(2, AppInfo.getStringRes(R.string.dynamic_works));
        // The code 11 passed here is the same code given to ListResultCallback in loadPage.
        adapter = new MultiTypeItemAdapter(R.layout.item_community_dynamic_works, 11);
        binding.include.recycler.setAdapter(adapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext(), RecyclerView.VERTICAL, false));
        // Item taps go to CommunityItemClickHandler with code 9.
        adapter.itemClickListener = new CommunityItemClickHandler(9);
        // The same listener type is registered twice: once for load-more and once for refresh,
        // so both refresh gestures reach this activity.
        binding.include.smartRefresh.setOnLoadMoreListener(new WorksAllCallback(this));
        binding.include.smartRefresh.setOnRefreshListener(new WorksAllCallback(this));
    }

    @Override
    public final void initData() {
        id = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        // The first load uses type 1; ListResultCallback receives that type along with this
        // activity.
        loadPage(1);
    }

    // requests the current page with a page size of 10
    public final void loadPage(int type) {
        ApiClient apiClient = ApiClient.getInstance();
        ListResultCallback callback = new ListResultCallback(this, type, 11);
        // On the first call this sends id, pageNum 1 and page size 10.
        CommunityRequest request = new CommunityRequest(id, pageNum, 10);
        apiClient.request(true, ((ApiService) apiClient.service).getCommunityWorksAll(request), callback);
    }

}
