/*
 * Confirms a completed join. initData reads the "id" extra and fetches the join-success data
 * through an ApiCallback tagged 17. The single enter button saves that id as the current community
 * and posts event 6 before closing, the same steps as entering from the community card.
 */
package com.ellenix.gongqi.module.community;

import base.BaseActivity;

import base.AppStorage;

import account.AccountManager;

import app.callback2.ApiCallback;

import app.state.ApiClient;
import app.state.ApiService;

import com.tencent.mmkv.MMKV;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityJoinSuccessBinding;

public class CommunityJoinSuccessActivity extends BaseActivity<ActivityCommunityJoinSuccessBinding> {

    public Integer communityId;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_community_join_success;
    }

    @Override
    public final void initView() {
        this.binding.tvEnterCommunity.setOnClickListener(this);
    }

    @Override
    public final void initData() {

        this.communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        ApiClient apiClient = ApiClient.getInstance();
        Integer num = this.communityId;
        ApiCallback callback = new ApiCallback(17, this);
        apiClient.getClass();
        CommunityRequest request = new CommunityRequest(num);
        apiClient.request(true, ((ApiService) apiClient.service).getJoinCommunitySuccess(request), callback);
    }

    @Override
    public final void onClick(int v) {
        if (v == R.id.tvEnterCommunity) {
            AppStorage storage = AccountManager.getStorage();
            // The id is stored before event 6 is posted, so listeners that reread the stored
            // community get this one.
            int intValue = this.communityId;
            ((MMKV) storage.kv).putInt("communityId", intValue);
            AccountManager.getStorage().getClass();
            AccountManager.postEvent(6);
            finish();
        }
    }
}
