/*
 * Lists the user's own community posts, ten per page. The activity uses the event bus, and a
 * MessageEvent with code 31 triggers a reload on the main thread. MineCommunityListener serves as
 * the item click, load more and refresh listener, each time as a new instance bound to this
 * activity. loadPage requests the current page and gives the result to a ListResultCallback with
 * the load mode and 15.
 */
package com.ellenix.gongqi.module.member.community;

import com.ellenix.gongqi.R;
import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import org.greenrobot.eventbus.Subscribe;

import data.holder.MessageEvent;

import app.idea.list.ListResultCallback;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.data.net.request.PageRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

import org.greenrobot.eventbus.ThreadMode;

import posts.CommunityAdapter;

import communitylistener.MineCommunityListener;

public class MineCommunityActivity extends BaseActivity<CommonSmartRefreshBinding> {

    public static final int DEFAULT_FILTER = 0;

    public int page = 1;
    public CommunityAdapter adapter;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(MessageEvent event) {
        // Events with any other code are ignored.
        if (event.code == 31) {
            // page is not reset here, so the reload requests whatever page is currently stored.
            loadPage(2);
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_smart_refresh;
    }

    @Override
    public void initView() {
        binding.titleBar.setTitle(2, getString(2131755491));

        adapter = new CommunityAdapter(R.layout.adapter_mine_community);
        adapter.itemClickListener = new MineCommunityListener(this);
        binding.include.recycler.setAdapter(adapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));

        // Separate listener instances handle load more and refresh.
        binding.include.smartRefresh.setOnLoadMoreListener(new MineCommunityListener(this));
        binding.include.smartRefresh.setOnRefreshListener(new MineCommunityListener(this));
    }

    @Override
    public void initData() {
        loadPage(2);
    }

    /**
     * loadMode goes unchanged to ListResultCallback. The request uses the current page with a
     * fixed size of 10.
     */
    public void loadPage(int loadMode) {
        ApiClient client = ApiClient.getInstance();
        client.request(true,
            ((ApiService) client.service).getMineCommunity(new PageRequest(page, 10)),
            new ListResultCallback(this, loadMode, 15)
        );
    }
}
