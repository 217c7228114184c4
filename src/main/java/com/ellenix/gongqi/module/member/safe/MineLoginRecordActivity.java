/*
 * Lists the user's login records in pages of ten with a single row layout. loadLoginRecords sends
 * a PageRequest for pageIndex with size 10 and passes the result to a ListResultCallback built
 * with this activity and the given state. The first load passes state 1. Refresh and load-more
 * each use a RefreshListener bound to this activity.
 */
package com.ellenix.gongqi.module.member.safe;

import base.BaseActivity;

import app.adapter.MultiTypeItemAdapter;

import app.state.ApiClient;
import app.state.ApiService;

import app.collect.ListResultCallback;

import refresh.RefreshListener;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.PageRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

public class MineLoginRecordActivity extends BaseActivity<CommonSmartRefreshBinding> {

    public MultiTypeItemAdapter loginRecordAdapter;

    /**
     * Page number starting at 1; loadLoginRecords reads it but never changes it.
     */
    public int pageIndex = 1;

    @Override
    public final int getLayoutId() {
        return R.layout.common_smart_refresh;
    }

    @Override
    public final void initViews() {
        // include title
        binding.titleBar.setTitle(2, getString(R.string.app_login_record));

        MultiTypeItemAdapter adapter = loginRecordAdapter = new MultiTypeItemAdapter(R.layout.rv_item_mine_login_record, 5);

        binding.include.recycler.setAdapter(adapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        binding.include.smartRefresh.setOnLoadMoreListener(new RefreshListener(this));
        binding.include.smartRefresh.setOnRefreshListener(new RefreshListener(this));
    }

    @Override
    public final void initData() {
        loadLoginRecords(1);
    }

    public final void loadLoginRecords(int state) {
        ApiClient client = ApiClient.getInstance();
        int pageIndex = this.pageIndex;
        ListResultCallback callback = new ListResultCallback(this, state, 3);
        PageRequest request = new PageRequest(pageIndex, 10);
        client.request(true, ((ApiService) client.service).getMineLoginRecord(request), callback);
    }

}
