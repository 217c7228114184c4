/*
 * Serves as a hub screen that reads a community id and a second id from the launching intent, then
 * sends each of five clickable rows to a separate management screen. initIntentData fills both
 * ids, and onClick uses them later, so clicks rely on that method having run first. Four rows
 * forward only the community id under the key "id". The bulletin row also passes the second id and
 * a true flag, and goes through a different helper.
 */
package com.ellenix.gongqi.module.community.manager;

import router.ActivityRouter;

import base.BaseActivity;

import android.os.Bundle;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityCommunityManagerBinding;
import com.ellenix.gongqi.module.community.level.CommunityLevelManagerActivity;
import com.ellenix.gongqi.module.community.role.CommunityRoleSettingManagerActivity;
import com.ellenix.gongqi.module.community.role.apply.check.CommunityRoleApplyCheckActivity;
import com.ellenix.gongqi.module.community.summary.CommunityUpdateSummaryActivity;

public class CommunityManagerActivity extends BaseActivity<ActivityCommunityManagerBinding> {

    /**
     * Filled from the "id" extra and forwarded by every row in onClick.
     */
    public Integer communityId;

    /**
     * Filled from the "twoId" extra and used only by the bulletin row.
     */
    public Integer secondId;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_community_manager;
    }

    @Override
    public final void initIntentData() {
        communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        secondId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "twoId");
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755213));
        // All five rows share this activity as their listener, so onClick tells them apart by view
        // id.
        binding.rlSummaryManager.setOnClickListener(this);
        binding.rlBulletinManager.setOnClickListener(this);
        binding.rlRoleApplyManager.setOnClickListener(this);
        binding.rlLevelManager.setOnClickListener(this);
        binding.rlRoleSettingManager.setOnClickListener(this);
    }

    @Override
    public final void onClick(int resId) {
        if (resId == R.id.rl_summary_manager) { //简介管理
            Bundle bundle = new Bundle();
            // The same Bundle appears twice in the argument list, and the community id travels in
            // it under the key "id".
            ActivityRouter.startActivityWithId(communityId, bundle, "id", bundle, CommunityUpdateSummaryActivity.class);
        } else if (resId == R.id.rl_bulletin_manager) { //公告管理
            // Bulletin management skips ActivityRouter and receives both ids plus Boolean.TRUE.
            android.support.v4.media.session.ScreenHelpers.openBulletins(communityId, secondId, Boolean.TRUE);
        } else if (resId == R.id.rl_role_apply_manager) { //加入申请审核
            Bundle bundle = new Bundle();
            ActivityRouter.startActivityWithId(communityId, bundle, "id", bundle, CommunityRoleApplyCheckActivity.class);
        } else if (resId == R.id.rl_level_manager) { //等级管理
            Bundle bundle = new Bundle();
            ActivityRouter.startActivityWithId(communityId, bundle, "id", bundle, CommunityLevelManagerActivity.class);
        } else if (resId == R.id.rl_role_setting_manager) { //角色配置管理
            Bundle bundle = new Bundle();
            ActivityRouter.startActivityWithId(communityId, bundle, "id", bundle, CommunityRoleSettingManagerActivity.class);
        }
    }
}
