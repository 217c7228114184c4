/*
 * Loads the detail of one bulletin once, when the screen starts. initData reads the community id
 * and the bulletin's "twoId" from the intent and sends both in a CommunityBulletinDetailRequest.
 * The reply goes to an ApiCallback built with 20 and this activity. initView adds nothing, so what
 * the screen shows comes from that callback.
 */
package com.ellenix.gongqi.module.community.bulletin;

import base.BaseActivity;

import app.state.ApiClient;

import app.state.ApiService;

import app.callback2.ApiCallback;

import com.ellenix.gongqi.data.net.request.community.bulletin.CommunityBulletinDetailRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityBulletinDetailBinding;

public class CommunityBulletinDetailActivity extends BaseActivity<ActivityCommunityBulletinDetailBinding> {
    public Integer communityId;
    public Integer secondId;

    @Override
    public final int getLayoutId() {
        return 2131427376;
    }

    @Override
    public final void initData() {
        this.communityId = android.support.v4.media.session.ScreenHelpers.intExtra(this.getIntent(), "id");
        this.secondId = android.support.v4.media.session.ScreenHelpers.intExtra(this.getIntent(), "twoId");
        final ApiClient instance = ApiClient.getInstance();
        final CommunityBulletinDetailRequest communityBulletinDetailRequest = new CommunityBulletinDetailRequest(this.communityId, this.secondId);
        final ApiService apiService = (ApiService)instance.apiService;
        // The callback is handed this activity, which gives the response a way back to the screen.
        final ApiCallback callback = new ApiCallback(20, this);
        instance.request(true, apiService.getCommunityBulletinDetail(communityBulletinDetailRequest), callback);
    }

    @Override
    public final void initView() {
    }
}
