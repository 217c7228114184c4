/*
 * Shows coin details for one work, with a refreshable record list and two shortcuts to coin
 * history screens. initData sends an IdRequest to getWorksCoin and gives the reply to a
 * WorksCoinDetailCallback holding this activity. initView sets up the refresh listener, the record
 * adapter with its item click handler, and the two icons. Each icon opens a new screen carrying
 * workId under "id".
 */
package com.ellenix.gongqi.module.community.works.center;

import router.ActivityRouter;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import app.callback.ListenerDispatcher;

import app.callback2.WorksCoinDetailCallback;

import app.adapter.MultiTypeItemAdapter;

import holder.ItemStateHolder;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityWorksCoinBinding;
import com.ellenix.gongqi.module.community.works.center.record.WorksMineCoinRecordActivity;
import com.ellenix.gongqi.module.community.works.coin.WorksCoinRecordAllActivity;

public class CommunityWorksCoinActivity extends BaseActivity<ActivityCommunityWorksCoinBinding> {

    public Integer workId;
    public MultiTypeItemAdapter adapter;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final int getLayoutId() {
        return 2131427417;
    }

    @Override
    public final void initData() {
        workId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");

        ApiClient apiClient = ApiClient.getInstance();
        // Unlike the list screens, the reply goes to a dedicated callback type instead of a
        // ResponseHandler created with a number.
        WorksCoinDetailCallback coinCallback = new WorksCoinDetailCallback(this);
        IdRequest request = new IdRequest(workId);
        apiClient.execute(true, ((ApiService) apiClient.service).getWorksCoin(request), coinCallback);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755879));

        binding.smartRefresh.setOnRefreshListener(new ListenerDispatcher(8, this));

        // Rows use the coin record layout, and the click handler is attached before the adapter is
        // placed on the recycler.
        adapter = new MultiTypeItemAdapter(R.layout.adapter_works_coin_record, 19);
        adapter.itemClickListener = new ItemStateHolder(4);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        binding.recycler.setAdapter(adapter);

        // Only these two icons reach onViewClick; list rows are handled by the ItemStateHolder set
        // above.
        binding.ivRecord.setOnClickListener(this);
        binding.ivMineRecord.setOnClickListener(this);
    }

    @Override
    public final void onViewClick(int i) {
        if (i == R.id.iv_record) {
            Bundle bundle = new Bundle();
            ActivityRouter.open(workId, bundle, "id", bundle, WorksCoinRecordAllActivity.class);

        } else if (i == R.id.iv_mine_record) {
            Bundle bundle = new Bundle();
            ActivityRouter.open(workId, bundle, "id", bundle, WorksMineCoinRecordActivity.class);
        }
    }
}
