/*
 * Hub screen for the user's own standing in a community. initData reads the community id from the
 * intent and requests getSelfManager, with the response going to ResponseHandler together with
 * this activity. initView makes the coin, level and sign rows clickable, with this activity as
 * their listener. onViewClicked sends coin and sign clicks to their screens, passing communityId
 * under the "id" key that both targets read, while the level row only shows a toast.
 */
package com.ellenix.gongqi.module.community.self;

import app.callback.ResponseHandler;

import router.ActivityRouter;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import app.util.ToastUtil;

import android.os.Bundle;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.databinding.ActivityCommunitySelfManagerBinding;

public class CommunitySelfManagerActivity extends BaseActivity<ActivityCommunitySelfManagerBinding> {


    public Integer communityId;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_community_self_manager;
    }

    @Override
    public final void initData() {
        communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");


        ApiClient apiClient = ApiClient.getInstance();
        CommunityRequest request = new CommunityRequest(communityId);
        apiClient.execute(true, ((ApiService) apiClient.service).getSelfManager(request), new ResponseHandler(16, this));
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755696));

        // All three rows share this activity as their listener, so onViewClicked tells them apart
        // by view id.
        binding.llCoin.setOnClickListener(this);
        binding.llLevel.setOnClickListener(this);
        binding.rlSign.setOnClickListener(this);
    }

    @Override
    public final void onViewClicked(int countId) {
        if (countId == R.id.ll_coin) {
            Bundle bundle = new Bundle();
            // CommunitySelfCoinActivity reads the community id from the "id" extra, so the key
            // here must stay "id".
            ActivityRouter.route(communityId, bundle, "id", bundle, CommunitySelfCoinActivity.class);
        } else if (countId == R.id.ll_level) {
            ToastUtil.showToast(2131755586);
        } else if (countId == R.id.rl_sign) {
            Bundle bundle = new Bundle();
            // The sign screen also reads "id", and it takes its length limit from the account
            // config, not from this bundle.
            ActivityRouter.route(communityId, bundle, "id", bundle, CommunitySelfManagerSignActivity.class);
        }
    }
}
