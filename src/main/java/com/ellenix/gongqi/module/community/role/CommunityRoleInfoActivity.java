/*
 * Wires a role screen with links to the role's bulletin list and behaviour list, plus a report
 * action, over a recycler that uses the behaviour-list item layout. It reads the community id from
 * "id" and the role id from "twoId", which CommunityRoleActivity supplies. The fetch sends only
 * the community id, in an IdRequest. The reply goes to a ResponseHandler bound to this activity.
 */
package com.ellenix.gongqi.module.community.role;

import app.callback.ResponseHandler;

import router.ActivityRouter;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import roleadapter.CommunityRoleInfoAdapter;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleInfoBinding;
import com.ellenix.gongqi.module.community.role.behaviour.CommunityRoleBehaviourListActivity;
import com.ellenix.gongqi.module.community.role.bulletin.CommunityRoleBulletinActivity;

public class CommunityRoleInfoActivity extends BaseActivity<ActivityCommunityRoleInfoBinding> {

    public Integer communityId;

    public Integer roleId;

    public CommunityRoleInfoAdapter adapter;

    public static final int DEFAULT_CODE = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_community_role_info;
    }

    @Override
    public final void initIntentData() {
        communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        // The role id is kept only for the two "more" links and is not part of the request below.
        roleId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "twoId");
        ApiClient apiClient = ApiClient.getInstance();
        ResponseHandler handler = new ResponseHandler(4, this);
        IdRequest request = new IdRequest(communityId);
        apiClient.request(true, ((ApiService) apiClient.apiService).getCommunityRoleInfo(request), handler);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755673));
        binding.ivNoticeMore.setOnClickListener(this);
        binding.ivBehaviourMore.setOnClickListener(this);
        binding.tvReport.setOnClickListener(this);

        adapter = new CommunityRoleInfoAdapter(R.layout.adapter_role_behaviour_list);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        binding.recycler.setAdapter(adapter);

    }

    @Override
    public final void onClick(int resId) {
        if (resId == R.id.iv_notice_more) {
            Bundle bundle = new Bundle();
            // Both "more" links forward the role's id under "id".
            ActivityRouter.startActivityWithId(roleId, bundle, "id", bundle, CommunityRoleBulletinActivity.class);
        } else if (resId == R.id.iv_behaviour_more) {
            Bundle bundle = new Bundle();
            ActivityRouter.startActivityWithId(roleId, bundle, "id", bundle, CommunityRoleBehaviourListActivity.class);
        } else if (resId == R.id.tv_report) {
            // Report uses the community id, not the role id, together with the fixed value 2.
            android.support.v4.media.session.ScreenHelpers.openReport(communityId, 2);
        }
    }
}
