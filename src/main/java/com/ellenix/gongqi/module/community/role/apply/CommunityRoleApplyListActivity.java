/*
 * Shows a pull-to-refresh list of role applications for the application id passed in the intent.
 * initData stores that id and starts the first load. initView builds the adapter and gives one
 * RefreshLoadListener to refresh and another to load-more. loadList builds each request from
 * applyId, the current page and a page size of 10. ListResultCallback receives the reply along
 * with the load type.
 */
package com.ellenix.gongqi.module.community.role.apply;

import app.adapter.MultiTypeItemAdapter;
import app.collect.ListResultCallback;
import app.state.ApiClient;
import app.state.ApiService;

import base.BaseActivity;

import refresh.RefreshLoadListener;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.role.RoleApplyListRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

public class CommunityRoleApplyListActivity extends BaseActivity<CommonSmartRefreshBinding> {

    public MultiTypeItemAdapter adapter;
    /**
     * Starts at 1; loadList sends its current value without changing it, and nothing in this class
     * advances it.
     */
    public Integer page = 1;
    /**
     * Filled from the "id" extra in initData; loadList reads it on every request, so it must be
     * set before any load.
     */
    public Integer applyId;

    @Override
    public final int getLayoutId() {
        return R.layout.common_smart_refresh;
    }

    @Override
    public final void initData() {

        applyId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        // The first load passes type 2; ListResultCallback receives the same value.
        loadList(2);
    }

    @Override
    public final void initView() {

        binding.titleBar.initTitle(2, getString(2131755669));

        adapter = new MultiTypeItemAdapter(R.layout.adapter_role_apply_result, 9);
        binding.include.smartRefresh.setOnLoadMoreListener(new RefreshLoadListener(this));
        binding.include.smartRefresh.setOnRefreshListener(new RefreshLoadListener(this));
        binding.include.recycler.setAdapter(adapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
    }

    public final void loadList(int loadType) {
        ApiClient client = ApiClient.getInstance();
        // Page size is fixed at 10, so with page 1 the request asks for the first ten entries.
        RoleApplyListRequest request = new RoleApplyListRequest(applyId, page, 10);
        // loadType is handed through unchanged to ListResultCallback together with this activity
        // and the constant 7.
        client.request(true, ((ApiService) client.service).getApplyList(request), new ListResultCallback(this, loadType, 7));
    }
}
