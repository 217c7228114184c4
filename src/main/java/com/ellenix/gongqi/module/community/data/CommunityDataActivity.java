/*
 * Acts as a settings hub for one community. initData reads the id from the "id" extra and requests
 * getCommunityData, and the reply goes to ActivityCallback variant 3. initView routes eight rows
 * to onClick, and each row opens a sub-screen that receives the community id under "id". The
 * notice row instead opens bulletins with secondId and FALSE, and the zone row also passes zoneId
 * under "twoId". secondId and zoneId are public and are not assigned by the methods here.
 */
package com.ellenix.gongqi.module.community.data;

import base.BaseActivity;

import android.os.Bundle;

import app.state.ApiClient;
import app.state.ApiService;

import app.ui.callback.ActivityCallback;

import router.ActivityRouter;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityDataBinding;
import com.ellenix.gongqi.module.community.coin.CommunityCoinActivity;
import com.ellenix.gongqi.module.community.create.CommunityModifyActivity;
import com.ellenix.gongqi.module.community.level.CommunityLevelActivity;
import com.ellenix.gongqi.module.community.member.CommunityMemberListActivity;
import com.ellenix.gongqi.module.community.role.CommunityRoleListActivity;
import com.ellenix.gongqi.module.community.summary.CommunitySummaryActivity;

public class CommunityDataActivity extends BaseActivity<ActivityCommunityDataBinding> {
    /**
     * Set once in initData and passed on by every branch of onClick.
     */
    public Integer communityId;
    /**
     * Sent together with the community id only when the bulletins are opened.
     */
    public Integer secondId;
    /**
     * The community's zone as the overview reported it; the zone picker opens on it.
     */
    public Integer zoneId;

    @Override
    public final int getLayoutId() {
        return 2131427383;
    }

    @Override
    public final void initData() {
        communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        ApiClient client = ApiClient.getInstance();
        ActivityCallback callback = new ActivityCallback(3, this);
        CommunityRequest request = new CommunityRequest(communityId);
        client.request(true, ((ApiService) client.service).getCommunityData(request), callback);
    }

    @Override
    public final void initView() {
        binding.rlSummary.setOnClickListener(this);
        binding.rlNotice.setOnClickListener(this);
        binding.llCount.setOnClickListener(this);
        binding.llRole.setOnClickListener(this);
        binding.llLevel.setOnClickListener(this);
        binding.llCoin.setOnClickListener(this);
        binding.rlName.setOnClickListener(this);
        binding.llZone.setOnClickListener(this);
    }

    @Override
    public final void onClick(int id) {
        if (id == R.id.rl_summary) {
            Bundle bundle = new Bundle();
            // The same bundle is passed twice, once as the target of the "id" put and once as the
            // extras the target screen starts with.
            ActivityRouter.putIntAndStart(communityId, bundle, "id", bundle, CommunitySummaryActivity.class);
        } else if (id == R.id.rl_notice) {
            android.support.v4.media.session.ScreenHelpers.openBulletins(communityId, secondId, Boolean.FALSE);
        } else if (id == R.id.ll_count) {
            // This branch and the role branch build their bundle by hand instead of going through
            // ActivityRouter, but use the same "id" key. Unboxing communityId here requires
            // initData to have set it.
            int intValue = communityId;
            Bundle bundle = new Bundle();
            bundle.putInt("id", intValue);
            android.support.v4.media.session.ScreenHelpers.start(bundle, CommunityMemberListActivity.class);
        } else if (id == R.id.ll_role) {
            int intValue = communityId;
            Bundle bundle = new Bundle();
            bundle.putInt("id", intValue);
            android.support.v4.media.session.ScreenHelpers.start(bundle, CommunityRoleListActivity.class);
        } else if (id == R.id.ll_level) {
            Bundle bundle = new Bundle();
            ActivityRouter.putIntAndStart(communityId, bundle, "id", bundle, CommunityLevelActivity.class);
        } else if (id == R.id.ll_coin) {
            Bundle bundle = new Bundle();
            ActivityRouter.putIntAndStart(communityId, bundle, "id", bundle, CommunityCoinActivity.class);
        } else if (id == R.id.rl_name) {
            Bundle bundle = new Bundle();
            ActivityRouter.putIntAndStart(communityId, bundle, "id", bundle, CommunityModifyActivity.class);
        } else if (id == R.id.ll_zone) {
            Bundle bundle = new Bundle();
            // putInt unboxes zoneId, so it must hold a value before the zone row is tapped.
            // CommunityZoneActivity reads it back under "twoId" to pick its starting zone.
            bundle.putInt("twoId", zoneId);
            ActivityRouter.putIntAndStart(communityId, bundle, "id", bundle, CommunityZoneActivity.class);
        }
    }
}
