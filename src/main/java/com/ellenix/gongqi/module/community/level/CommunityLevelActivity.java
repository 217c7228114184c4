/*
 * Shows a community's level page. initData reads "id" and requests getLevel, passing the reply to
 * ActivityCallback variant 8. initView sets the title and wires the back, record and help icons to
 * onClick. Back finishes the screen, record opens CommunityLevelRecordActivity with the community
 * id under "id", and help opens CommunityLevelHelpActivity with no extras.
 */
package com.ellenix.gongqi.module.community.level;

import android.os.Bundle;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import app.ui.callback.ActivityCallback;

import router.ActivityRouter;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityLevelBinding;

public class CommunityLevelActivity extends BaseActivity<ActivityCommunityLevelBinding> {
    /**
     * Read in initData and reused when the record screen is opened.
     */
    public Integer communityId;

    @Override
    public final int getLayoutId() {
        return 2131427387;
    }

    @Override
    public final void initData() {
        communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        ApiClient client = ApiClient.getInstance();
        ActivityCallback callback = new ActivityCallback(8, this);
        CommunityRequest request = new CommunityRequest(communityId);
        client.request(true, ((ApiService) client.service).getLevel(request), callback);
    }

    @Override
    public final void initView() {
        binding.ivBack.setOnClickListener(this);
        binding.ivRecord.setOnClickListener(this);
        binding.ivHelp.setOnClickListener(this);

        binding.tvTitle.setText(getString(2131755212));
    }


    @Override
    public final void onClick(int id) {
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_record) {
            Bundle bundle = new Bundle();
            // The record screen reads this "id" extra as the community to page through.
            ActivityRouter.putIntAndStart(communityId, bundle, "id", bundle, CommunityLevelRecordActivity.class);
        } else if (id == R.id.iv_help) {
            // No bundle is needed because the help screen calls getHelp, which takes no request.
            android.support.v4.media.session.ScreenHelpers.start(CommunityLevelHelpActivity.class);
        }
    }

}
