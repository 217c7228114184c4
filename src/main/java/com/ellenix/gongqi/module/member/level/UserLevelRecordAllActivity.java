/*
 * Lists the user's level record history in pages of ten, using separate row layouts for item types
 * 1 and 2. loadRecords sends pageIndex with a page size of 10 and hands the result to a
 * ListResultCallback built with this activity and the given state. The first load passes state 2.
 * Pull-to-refresh and load-more each get their own ListRefreshListener bound to this activity.
 */
package com.ellenix.gongqi.module.member.level;

import base.BaseActivity;

import handler.ListRefreshListener;

import ui.community.adapter.UserLevelRecordAdapter;

import app.state.ApiClient;
import app.state.ApiService;

import app.collect.ListResultCallback;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.PageRequest;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

public class UserLevelRecordAllActivity extends BaseActivity<CommonSmartRefreshBinding> {

    public UserLevelRecordAdapter recordAdapter;

    /**
     * Boxed page number starting at 1; loadRecords only reads it and never changes it.
     */
    public Integer pageIndex = 1;

    @Override
    public final int getLayoutId() {
        return R.layout.common_smart_refresh;
    }

    @Override
    public final void initViews() {
        binding.titleBar.setTitle(2, getString(R.string.app_user_level_detail));

        // UserLevelRecordAdapter
        UserLevelRecordAdapter adapter = new UserLevelRecordAdapter();
        adapter.addItemType(1, R.layout.rv_item_user_level_record_task);
        adapter.addItemType(2, R.layout.rv_item_user_level_record_admin);
        recordAdapter = adapter;

        binding.include.recycler.setAdapter(adapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));

        binding.include.smartRefresh.setOnLoadMoreListener(new ListRefreshListener(this));
        // The same listener type is attached twice, for load-more and for refresh, each with its own instance.
        binding.include.smartRefresh.setOnRefreshListener(new ListRefreshListener(this));
    }

    @Override
    public final void initData() {
        loadRecords(2);
    }

    public final void loadRecords(int state) {
        ApiClient client = ApiClient.getInstance();
        Integer pageIndex = this.pageIndex;
        ListResultCallback callback = new ListResultCallback(this, state, 1);
        // The page size is fixed at 10 for every load.
        PageRequest request = new PageRequest(pageIndex, 10);
        client.request(true, ((ApiService) client.service).getUserLevelRecord(request), callback);
    }
}
