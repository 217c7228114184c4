/*
 * Manager view of a community's level. Like the plain level screen, it reads "id" and requests
 * getLevelManager, with the reply going to ActivityCallback variant 11. It routes the back, record
 * and help icons the same way: back finishes, record opens the record list with the id under "id",
 * and help opens with no extras. It also adds a pull-to-refresh listener through
 * ListenerDispatcher variant 29.
 */
package com.ellenix.gongqi.module.community.level;

import android.os.Bundle;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import app.ui.callback.ActivityCallback;

import app.callback.ListenerDispatcher;

import router.ActivityRouter;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityLevelManagerBinding;

public class CommunityLevelManagerActivity extends BaseActivity<ActivityCommunityLevelManagerBinding> {
    public static final int DEFAULT_CODE = 0;
    /**
     * Set from the "id" extra in initData and passed on to the record screen.
     */
    public Integer communityId;

    @Override
    public final int getLayoutId() {
        return 2131427389;
    }

    @Override
    public final void initData() {
        communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        ApiClient client = ApiClient.getInstance();
        ActivityCallback callback = new ActivityCallback(11, this);
        CommunityRequest request = new CommunityRequest(communityId);
        // The request reuses CommunityRequest with only the community id, the same shape the
        // level, data and modify screens send.
        client.request(true, ((ApiService) client.service).getLevelManager(request), callback);
    }

    @Override
    public final void initView() {
        binding.tvTitle.setText(getString(2131755210));
        binding.ivBack.setOnClickListener(this);
        binding.ivRecord.setOnClickListener(this);
        binding.ivHelp.setOnClickListener(this);

        // Set as the refresh view's refresh listener with dispatcher variant 29. The
        // id above must already be set so this listener can use it.
        binding.smartRefresh.setOnRefreshListener(new ListenerDispatcher(29, this));
    }

    @Override
    public final void onClick(int id) {
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_record) {
            Bundle bundle = new Bundle();
            // This is the same route as on the level screen, so both lead to one record list keyed
            // by the community id.
            ActivityRouter.putIntAndStart(communityId, bundle, "id", bundle, CommunityLevelRecordActivity.class);

        } else if (id == R.id.iv_help) {
            // Opened without extras because the help content does not depend on the community.
            android.support.v4.media.session.ScreenHelpers.start(CommunityLevelHelpActivity.class);
        }
    }
}
