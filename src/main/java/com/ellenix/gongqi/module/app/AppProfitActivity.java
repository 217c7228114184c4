/*
 * Shows the app's coin totals with a short record list and a link to the full record screen.
 * initData requests the totals with an AppProfitResultHandler that holds this activity.
 * Pull-to-refresh goes through a ListenerDispatcher given this activity, and the record icon opens
 * AppProfitRecordActivity.
 */
package com.ellenix.gongqi.module.app;

import base.BaseActivity;

import app.adapter.MultiTypeItemAdapter;
import app.callback.ListenerDispatcher;
import handler.AppProfitResultHandler;
import app.state.ApiClient;
import app.state.ApiService;

import android.support.v4.media.session.ScreenHelpers;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityAppProfitBinding;

public class AppProfitActivity extends BaseActivity<ActivityAppProfitBinding> {

    public static final int DEFAULT_VALUE = 0;

    public MultiTypeItemAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_app_profit;
    }

    @Override
    public final void initData() {
        ApiClient client = ApiClient.getInstance();
        AppProfitResultHandler callback = new AppProfitResultHandler(this);
        // Only the totals request is sent here; the record adapter created in initView gets no
        // request of its own from this class.
        client.request(true, ((ApiService) client.service).getAppCoin(), callback);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755080));
        binding.smartRefresh.setOnRefreshListener(new ListenerDispatcher(12, this));

        adapter = new MultiTypeItemAdapter(26);
        binding.rvRecord.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        binding.rvRecord.setAdapter(adapter);

        binding.ivRecordAll.setOnClickListener(this);
    }

    @Override
    public final void onClick(int vId) {
        // Only the record icon is handled, and any other id falls through.
        if (vId == R.id.iv_record_all) {
            // 记录详情
            ScreenHelpers.start(AppProfitRecordActivity.class);
        }
    }
}
