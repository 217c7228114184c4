/*
 * Shows the all-community data screen. initViews sets the title and a horizontal list of level
 * labels, and initData requests the data once and passes the reply to an ApiCallback that holds
 * this activity.
 */
package com.ellenix.gongqi.module;

import base.BaseActivity;

import app.adapter.MultiTypeItemAdapter;
import app.callback2.ApiCallback;
import app.state.ApiClient;
import app.state.ApiService;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityAllCommunityDataBinding;

public class AllCommunityDataActivity extends BaseActivity<ActivityAllCommunityDataBinding> {
    /**
     * Adapter for the horizontal level list, created in initViews with the adapter_label item
     * layout.
     */
    public MultiTypeItemAdapter levelAdapter;
    @Override
    public final int getLayoutId() {
        return R.layout.activity_all_community_data;
    }

    @Override
    public final void initData() {
        ApiClient client = ApiClient.getInstance();
        ApiCallback callback = new ApiCallback(3, this);
        client.execute(true, ((ApiService) client.service).getAllCommunityData(), callback);
    }

    @Override
    public final void initViews() {
        binding.titleBar.setTitle(2, getString(2131755070));
        levelAdapter = new MultiTypeItemAdapter(R.layout.adapter_label, 13);
        // Horizontal and not reversed, so the labels sit in a single scrolling row in their list
        // order.
        binding.rvLevel.setLayoutManager(new LinearLayoutManager(getBaseContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvLevel.setAdapter(levelAdapter);
    }

    public static final int DEFAULT_FILTER = 0;
}
