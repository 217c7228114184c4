/*
 * Shows the platform's coin totals with a short record list and a link to the full platform record
 * screen. initData requests the totals through an ApiCallback that holds this activity.
 * Pull-to-refresh goes through a ListenerDispatcher given this activity, and the record icon opens
 * PlatformProfitRecordActivity.
 */
package com.ellenix.gongqi.module.app;

import base.BaseActivity;

import app.adapter.MultiTypeItemAdapter;
import app.callback.ListenerDispatcher;
import app.callback2.ApiCallback;
import app.state.ApiClient;
import app.state.ApiService;

import android.support.v4.media.session.ScreenHelpers;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityPlatformProfitBinding;

public class PlatformProfitActivity extends BaseActivity<ActivityPlatformProfitBinding> {

    public static final int DEFAULT_VALUE = 0;

    public MultiTypeItemAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_platform_profit;
    }

    @Override
    public final void initData() {
        ApiClient client = ApiClient.getInstance();
        ApiCallback callback = new ApiCallback(9, this);
        // Only the totals are requested here; the adapter made in initView gets no request from
        // this class.
        client.request(true, ((ApiService) client.service).getPlatformCoin(), callback);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755629));
        binding.smartRefresh.setOnRefreshListener(new ListenerDispatcher(13, this));

        // Uses the same item type value, 26, as the app profit screens.
        adapter = new MultiTypeItemAdapter(26);
        binding.rvRecord.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        binding.rvRecord.setAdapter(adapter);

        binding.ivRecordAll.setOnClickListener(this);
    }

    @Override
    public final void onClick(int vId) {
        // Any other clicked id does nothing.
        if (vId == R.id.iv_record_all) {
            ScreenHelpers.start(PlatformProfitRecordActivity.class);
        }
    }
}
