/*
 * Fetches the user's level in one community. initData reads the community id from the "id" extra,
 * sends it in a CommunityRequest to getSelfLevel and hands the response to ResponseHandler with
 * this activity. initView only sets the title.
 */
package com.ellenix.gongqi.module.community.self;

import app.callback.ResponseHandler;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.databinding.ActivityCommunitySelfLevelBinding;

public class CommunitySelfLevelActivity extends BaseActivity<ActivityCommunitySelfLevelBinding> {

    public Integer communityId;


    @Override
    public final int getLayoutId() {
        return R.layout.activity_community_self_level;
    }

    @Override
    public final void initData() {
        communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");

        ApiClient apiClient = ApiClient.getInstance();
        CommunityRequest request = new CommunityRequest(communityId);
        apiClient.execute(true, ((ApiService) apiClient.service).getSelfLevel(request), new ResponseHandler(15, this));
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755228));
    }


}
