/*
 * Pages through a community's level records. initData reads "id" and loads with request code 2.
 * loadPage sends communityId, pageNo and a page size of 10 to getLevelAll and hands the reply to
 * ListResultCallback with the request code and variant 11. initView creates a BindingListAdapter
 * over the record item layout, gives the list a vertical layout and registers a
 * RefreshLoadListener for both refresh and load-more. loadPage never changes pageNo, so each call
 * asks for whatever page the field holds at that moment.
 */
package com.ellenix.gongqi.module.community.level;

import com.ellenix.gongqi.R;
import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import app.idea.list.ListResultCallback;

import listing.BindingListAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.data.net.request.community.CommunityPageRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

import refresh.RefreshLoadListener;

public class CommunityLevelRecordActivity extends BaseActivity<CommonSmartRefreshBinding> {
    public Integer communityId;
    public BindingListAdapter adapter;

    /**
     * Page numbering starts at 1, so the first call asks for records 1 to 10.
     */
    public int pageNo = 1;

    @Override
    public final int getLayoutId() {
        return R.layout.common_smart_refresh;
    }

    @Override
    public final void initData() {
        communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        // This runs after communityId is read, so the first request carries the community id.
        loadPage(2);
    }

    @Override
    public final void initView() {
        binding.titleBar.showText(2, getString(2131755207));

        adapter = new BindingListAdapter(R.layout.adapter_community_level_record, 9);
        // The listener is registered twice, once for load-more and once for refresh.
        binding.include.smartRefresh.setOnLoadMoreListener(new RefreshLoadListener(this));
        binding.include.smartRefresh.setOnRefreshListener(new RefreshLoadListener(this));

        binding.include.recycler.setAdapter(adapter);
        // The default LinearLayoutManager orientation is vertical.
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
    }

    // requests one page of ten records for the current page number
    public final void loadPage(int requestCode) {
        ApiClient client = ApiClient.getInstance();
        // The caller's request code goes to the callback along with this activity, so each reply
        // is tied to the call that made it.
        ListResultCallback callback = new ListResultCallback(this, requestCode, 11);
        CommunityPageRequest request = new CommunityPageRequest(communityId, pageNo, 10);
        client.request(true, ((ApiService) client.service).getLevelAll(request), callback);
    }
}
