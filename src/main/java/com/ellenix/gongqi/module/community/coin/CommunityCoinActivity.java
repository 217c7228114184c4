/*
 * Shows a community's coin summary as two lists, income and consumption, and each list has a link
 * to its full paged list. initView sets up a MultiTypeItemAdapter built with 26 for each list, a
 * refresh hook, and this activity as click listener on both "all" icons. initData reads the
 * community id and requests the summary, which CommunityCoinCallback receives. handleClick opens
 * CommunityCoinIncomeAllActivity or CommunityCoinConsumeAllActivity and passes the community id
 * under "id", which those screens read back.
 */
package com.ellenix.gongqi.module.community.coin;

import router.ActivityRouter;

import base.BaseActivity;

import app.state.ApiClient;

import app.state.ApiService;

import app.adapter.MultiTypeItemAdapter;

import app.callback.ListenerDispatcher;

import app.community.coin.CommunityCoinCallback;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityCoinBinding;

public class CommunityCoinActivity extends BaseActivity<ActivityCommunityCoinBinding> {
    public static final int DEFAULT_VALUE = 0;
    public Integer communityId;
    public MultiTypeItemAdapter consumeAdapter;
    public MultiTypeItemAdapter incomeAdapter;

    @Override
    public final int getLayoutId() {
        return 2131427379;
    }

    @Override
    public final void handleClick(final int n) {
        // Clicks are routed by raw view id, and any other id does nothing. Each branch makes a
        // fresh Bundle and hands it twice to ActivityRouter.startWithExtra, along with the id and
        // the key "id".
        if (n == 2131231022) {
            final Integer communityId = this.communityId;
            final Bundle bundle = new Bundle();
            ActivityRouter.startWithExtra(communityId, bundle, "id", bundle, CommunityCoinIncomeAllActivity.class);
        }
        else if (n == 2131231007) {
            final Integer communityId2 = this.communityId;
            final Bundle bundle2 = new Bundle();
            ActivityRouter.startWithExtra(communityId2, bundle2, "id", bundle2, CommunityCoinConsumeAllActivity.class);
        }
    }

    @Override
    public final void initData() {
        this.communityId = android.support.v4.media.session.ScreenHelpers.intExtra(this.getIntent(), "id");
        final ApiClient instance = ApiClient.getInstance();
        // The request carries only the community id, with no page number, so the whole summary
        // comes back in one reply.
        final CommunityRequest communityRequest = new CommunityRequest(this.communityId);
        final ApiService apiService = (ApiService)instance.apiService;
        final CommunityCoinCallback communityCoinCallback = new CommunityCoinCallback(this);
        instance.request(true, apiService.getCommunityCoin(communityRequest), communityCoinCallback);
    }

    @Override
    public final void initView() {
        this.binding.titleBar.a(2, this.getString(2131755193));
        // Refresh goes through ListenerDispatcher with 22 and this activity. No load-more hook is
        // set here.
        this.binding.smartRefresh.setOnRefreshListener(new ListenerDispatcher(22, this));
        this.incomeAdapter = new MultiTypeItemAdapter(26);
        this.binding.rvIncome.setLayoutManager((RecyclerView.LayoutManager)new LinearLayoutManager(this.getBaseContext()));
        this.binding.rvIncome.setAdapter((RecyclerView.Adapter)this.incomeAdapter);
        // Built the same way as the income adapter, so both lists use the same item setup.
        this.consumeAdapter = new MultiTypeItemAdapter(26);
        this.binding.rvConsume.setLayoutManager((RecyclerView.LayoutManager)new LinearLayoutManager(this.getBaseContext()));
        this.binding.rvConsume.setAdapter((RecyclerView.Adapter)this.consumeAdapter);
        // Both icons share this activity as their click listener.
        this.binding.ivIncomeAll.setOnClickListener(this);
        this.binding.ivConsumeAll.setOnClickListener(this);
    }
}
