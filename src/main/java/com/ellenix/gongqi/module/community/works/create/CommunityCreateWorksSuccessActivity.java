/*
 * Confirms that a work was published. initData asks the server for the success data of the work
 * named by the "id" extra and passes the reply to ApiCallback mode 2. The "go to community" button
 * just closes the screen. The "return to works" button first reopens the type selection screen,
 * using the "twoId" extra as that screen's community, and then closes.
 */
package com.ellenix.gongqi.module.community.works.create;

import router.ActivityRouter;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import app.callback2.ApiCallback;

import common.AppInfo;

import android.os.Bundle;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityCreateWorksSuccessBinding;

/**
 * 作品发布成功activity
 */
public class CommunityCreateWorksSuccessActivity extends BaseActivity<ActivityCommunityCreateWorksSuccessBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.activity_community_create_works_success;
    }

    @Override
    public final void initData() {
        // Unlike in the click handler, "id" here is the published work and not the community.
        Integer id = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        ApiClient client = ApiClient.getInstance();
        ApiCallback callback = new ApiCallback(2, this);
        IdRequest request = new IdRequest(id);
        client.request(true, ((ApiService) client.service).getCommunityCreateWorksSuccess(request), callback);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, AppInfo.getString(2131755199));
        binding.tvReturnWorks.setOnClickListener(this);
        binding.tvGotoCommunity.setOnClickListener(this);
    }

    @Override
    public final void onViewClick(int id) {
        if (id == R.id.tv_goto_community) {//去论坛
            finish();
        } else if (id == R.id.tv_return_works) {//返回作品
            // The community travels under "twoId", but CommunityCreateSelectActivity reads its
            // community from "id", so the value is moved under that key.
            Integer communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "twoId");
            Bundle bundle = new Bundle();
            ActivityRouter.putIntAndStart(communityId, bundle, "id", bundle, CommunityCreateSelectActivity.class);
            // Finishing after the start call leaves the new selection screen in place of this one.
            finish();
        }
    }
}
