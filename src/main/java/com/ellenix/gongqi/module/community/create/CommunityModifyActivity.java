/*
 * Shows the screen for renaming one community, whose id comes from the "id" intent extra. initData
 * asks the API client for that community's detail and passes the reply to a CommunityCallback
 * built with this activity and variant 2. initView sets the title-bar text and its right-hand
 * label, wires the right group to ActionClickListener variant 22, and gives the name field a
 * FocusChangeListener (variant 3). The animator and firstLoad fields are public so those helpers
 * can reach them through this activity; firstLoad starts true.
 */
package com.ellenix.gongqi.module.community.create;

import android.animation.ObjectAnimator;

import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityModifyBinding;

import app.state.ApiClient;
import app.state.ApiService;

import base.BaseActivity;

import ui.click.ActionClickListener;

import community.CommunityCallback;

import focus.FocusChangeListener;

import common.AppInfo;

public class CommunityModifyActivity extends BaseActivity<ActivityCommunityModifyBinding> {
    public static final int DEFAULT_CODE = 0;
    public Integer communityId;
    public ObjectAnimator animator;
    public boolean firstLoad = true;

    @Override
    public final int getLayoutId() {
        return 2131427392;
    }

    @Override
    public final void initData() {
        // Kept as an Integer and passed unchanged to CommunityRequest below.
        communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        ApiClient client = ApiClient.getInstance();
        CommunityCallback callback = new CommunityCallback(this, 2);
        CommunityRequest request = new CommunityRequest(communityId);
        client.request(true, ((ApiService) client.service).getCommunityDetail(request), callback);
    }

    @Override
    public final void initView() {
        binding.titleBar.showText(2, AppInfo.getString(2131755499));
        binding.titleBar.getRightTitle().setText(AppInfo.getString(2131755498));
        binding.titleBar.getRightGroup().setOnClickListener(new ActionClickListener(22, this));
        binding.etCommunityName.setOnFocusChangeListener(new FocusChangeListener(3, this));
    }
}
