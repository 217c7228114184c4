/*
 * Shows assist-coin figures for one work, with a refreshable record list and two links to fuller
 * histories. initData requests getWorksAssistCoin with an IdRequest and gives the reply to an
 * AssistCoinCallback holding this activity. initView wires the refresh listener, the rvRecord
 * adapter and two icons. onViewClick opens the all-income screen or the user's own assist-coin
 * records, and each receives workId under "id".
 */
package com.ellenix.gongqi.module.community.works.center;

import router.ActivityRouter;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import app.callback.ListenerDispatcher;

import app.callback2.AssistCoinCallback;

import app.adapter.MultiTypeItemAdapter;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.databinding.ActivityWorksAssistCoinBinding;
import com.ellenix.gongqi.module.community.works.assist.WorksAssistCoinIncomeAllActivity;
import com.ellenix.gongqi.module.community.works.center.record.WorksMineAssistCoinRecordActivity;

public class WorksAssistCoinActivity extends BaseActivity<ActivityWorksAssistCoinBinding> {

    public Integer workId;
    public MultiTypeItemAdapter adapter;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final int getLayoutId() {
        return 2131427457;
    }

    @Override
    public final void initData() {
        workId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");

        ApiClient apiClient = ApiClient.getInstance();
        AssistCoinCallback assistCoinCallback = new AssistCoinCallback(this);
        IdRequest request = new IdRequest(workId);
        apiClient.execute(true, ((ApiService) apiClient.service).getWorksAssistCoin(request), assistCoinCallback);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755107));

        binding.smartRefresh.setOnRefreshListener(new ListenerDispatcher(10, this));

        // This adapter is built from 26 alone, with no layout resource, unlike the record adapters
        // on the other screens.
        adapter = new MultiTypeItemAdapter(26);
        binding.rvRecord.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        binding.rvRecord.setAdapter(adapter);

        binding.ivRecordAll.setOnClickListener(this);
        binding.ivMineRecord.setOnClickListener(this);
    }

    @Override
    public final void onViewClick(int i) {
        // Both icons forward the same workId under "id" and differ only in the target class; any
        // other id is ignored.
        if (i == R.id.iv_record_all) {
            Bundle bundle = new Bundle();
            ActivityRouter.open(workId, bundle, "id", bundle, WorksAssistCoinIncomeAllActivity.class);

        } else if (i == R.id.iv_mine_record) {
            Bundle bundle = new Bundle();
            ActivityRouter.open(workId, bundle, "id", bundle, WorksMineAssistCoinRecordActivity.class);
        }
    }
}
