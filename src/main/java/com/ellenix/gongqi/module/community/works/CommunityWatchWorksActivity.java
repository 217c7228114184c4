/*
 * Screen that shows one community work's details. It reads the "id" extra into workId and wraps it
 * in an IdRequest. It then calls getCommunityWorksDetails through the shared ApiClient, and the
 * reply goes to a ResponseHandler built with code 20 and this activity.
 */
package com.ellenix.gongqi.module.community.works;

import app.callback.ResponseHandler;

import base.BaseActivity;

import app.state.ApiClient;

import app.state.ApiService;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityWatchWorksBinding;

public class CommunityWatchWorksActivity extends BaseActivity<ActivityCommunityWatchWorksBinding> {

    public Integer workId;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_community_watch_works;
    }

    @Override
    public final void initView() {
        binding.titleBar.a(2, getString(R.string.max_play_off));
    }

    @Override
    public final void initData() {
        // workId must be read before the IdRequest is built below, since it is the request's only
        // argument.
        workId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        ApiClient apiClient = ApiClient.getInstance();
        ResponseHandler handler = new ResponseHandler(20, this);
        IdRequest request = new IdRequest(workId);
        apiClient.request(true, ((ApiService) apiClient.service).getCommunityWorksDetails(request), handler);
    }

}
