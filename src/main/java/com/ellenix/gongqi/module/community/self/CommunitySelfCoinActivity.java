/*
 * Shows the user's coin summary in one community and routes to the full income list. initData
 * reads the community id from the intent and fetches getSelfCoin, handing the result to
 * CoinCallback with this activity. initView sets up a pull-to-refresh listener, a linear list
 * backed by MultiTypeItemAdapter, and a click on the income-all icon. onViewClicked forwards the
 * same communityId to CommunitySelfCoinIncomeAllActivity, which reads it back from the "id" extra.
 */
package com.ellenix.gongqi.module.community.self;

import router.ActivityRouter;

import base.BaseActivity;

import coin.CoinCallback;

import app.state.ApiClient;
import app.state.ApiService;

import app.adapter.MultiTypeItemAdapter;

import app.callback.ListenerDispatcher;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.databinding.ActivityCommunitySelfCoinBinding;

public class CommunitySelfCoinActivity extends BaseActivity<ActivityCommunitySelfCoinBinding> {

    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
    }

    public Integer communityId;

    public MultiTypeItemAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_community_self_coin;
    }

    @Override
    public final void initData() {
        communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");

        ApiClient apiClient = ApiClient.getInstance();
        CommunityRequest request = new CommunityRequest(communityId);
        apiClient.execute(true, ((ApiService) apiClient.service).getSelfCoin(request), new CoinCallback(this));
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755227));
        // Refresh goes through a ListenerDispatcher that holds this activity.
        binding.smartRefresh.setOnRefreshListener(new ListenerDispatcher(5, this));


        adapter = new MultiTypeItemAdapter(15);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        binding.recycler.setAdapter(adapter);


        // This activity is registered as the click listener, and the icon's id is what
        // onViewClicked checks.
        binding.ivIncomeAll.setOnClickListener(this);
    }

    @Override
    public final void onViewClicked(int countId) {
        if (countId == R.id.iv_income_all) {
            Bundle bundle = new Bundle();
            // The target reads its community id from the "id" extra, so this key must match what
            // that screen expects.
            ActivityRouter.route(communityId, bundle, "id", bundle, CommunitySelfCoinIncomeAllActivity.class);
        }
    }
}
