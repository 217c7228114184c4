/*
 * Shows the result of a role application and offers two ways to leave. initData reads the "id"
 * extra into roleId and requests getApplyResult, with ResponseHandler code 8 taking the reply.
 * onViewClick starts MainActivity for tvGotoCommunity and finishes this activity for
 * tvReturnOffice.
 */
package com.ellenix.gongqi.module.community.role.apply;

import app.callback.ResponseHandler;

import base.BaseActivity;

import common.AppInfo;

import app.state.ApiClient;
import app.state.ApiService;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.role.CommunityRoleApplyRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleApplySuccessBinding;
import com.ellenix.gongqi.module.main.MainActivity;

public class CommunityRoleApplySuccessActivity extends BaseActivity<ActivityCommunityRoleApplySuccessBinding> {

    public Integer roleId;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_community_role_apply_success;
    }

    @Override
    public final void initData() {
        // roleId comes only from the intent, and the result request is built from it with a
        // trailing 0.
        roleId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");

        ApiClient client = ApiClient.getInstance();
        CommunityRoleApplyRequest request = new CommunityRoleApplyRequest(roleId, 0);
        client.request(true, ((ApiService) client.service).getApplyResult(request), new ResponseHandler(8, this));
    }

    @Override
    public final void initView() {
        binding.titleBar.initTitle(2, AppInfo.getString(2131755226));
        binding.tvGotoCommunity.setOnClickListener(this);
        binding.tvReturnOffice.setOnClickListener(this);
    }

    @Override
    public final void onViewClick(int viewId) {
        if (viewId == R.id.tvGotoCommunity) {
            // Starts MainActivity without finishing this screen.
            android.support.v4.media.session.ScreenHelpers.start(MainActivity.class);
        } else if (viewId == R.id.tvReturnOffice) {
            // Closes only this activity, returning to whatever screen lies beneath it.
            finish();
        }
    }
}
