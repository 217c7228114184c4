/*
 * Shows a pull-to-refresh list of role behaviour entries for the community whose id is passed in
 * the intent. initData stores that id in communityId and starts the first load. initView builds
 * the adapter and gives one CommunityRoleClickListener to refresh and another to load-more.
 * loadList builds each request from communityId, the current page and a page size of 10.
 * ListResultCallback receives the reply together with the load type.
 */
package com.ellenix.gongqi.module.community.role.behaviour;

import app.collect.ListResultCallback;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import app.adapter.MultiTypeItemAdapter;

import app.community.role.CommunityRoleClickListener;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.role.CommunityRoleRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

public class CommunityRoleBehaviourListActivity extends BaseActivity<CommonSmartRefreshBinding> {

    public MultiTypeItemAdapter adapter;
    /**
     * Starts at 1; loadList reads it but does not change it, and nothing in this class advances
     * it.
     */
    public Integer page = 1;
    public Integer communityId;

    @Override
    public final int getLayoutId() {
        return R.layout.common_smart_refresh;
    }

    @Override
    public final void initData() {

        // The id comes from the intent's "id" extra, not from the account state.
        communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        // The first load passes type 2, which goes through loadList to ListResultCallback
        // unchanged.
        loadList(2);
    }

    @Override
    public final void initView() {

        binding.titleBar.initTitle(2, getString(2131755125));

        adapter = new MultiTypeItemAdapter(R.layout.adapter_role_behaviour_list, 14);
        binding.include.smartRefresh.setOnLoadMoreListener(new CommunityRoleClickListener(this));
        binding.include.smartRefresh.setOnRefreshListener(new CommunityRoleClickListener(this));
        binding.include.recycler.setAdapter(adapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
    }

    public final void loadList(int loadType) {
        ApiClient client = ApiClient.getInstance();
        // Page size is fixed at 10, so page 1 asks for the first ten entries.
        CommunityRoleRequest request = new CommunityRoleRequest(communityId, page, 10);
        // ListResultCallback gets this activity, the caller's load type and the constant 8.
        client.request(true, ((ApiService) client.service).getBehaviourList(request), new ListResultCallback(this, loadType, 8));
    }
}
