/*
 * Shows a member's center page. initViews reads the user id from the intent's "id" extra and
 * requests that user's center data, and the response goes to an ActivityCallback bound to this
 * activity.
 */
package com.ellenix.gongqi.module.member;

import app.state.ApiClient;
import app.state.ApiService;

import base.BaseActivity;

import app.ui.callback.ActivityCallback;

import android.os.Bundle;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.user.UserRequest;
import com.ellenix.gongqi.databinding.ActivityMemberCenterBinding;

/**
 * 会员中心
 */
public class MemberCenterActivity extends BaseActivity<ActivityMemberCenterBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.activity_member_center;
    }

    public Long userId;

    @Override
    public final void initViews() {
        Bundle bundle = getIntent().getExtras();
        // With no extras, or no "id" key, the id falls back to 0, and that 0 is still sent in the
        // request.
        userId = bundle != null ? bundle.getLong("id", 0L) : 0L;
        ApiClient apiClient = ApiClient.getInstance();
        ActivityCallback callback = new ActivityCallback(1, this);
        UserRequest request = new UserRequest(userId);
        apiClient.request(true, ((ApiService) apiClient.service).getUserCenter(request), callback);
    }

    @Override
    public final void bindClicks() {
        binding.titleBar.setAction(2, getString(2131755480));
    }

}
