/*
 * Shows a community role's details. It requests them for the community id from the intent, and a
 * CommunityRoleCallback built with this activity handles the reply. The edit, more, bulletin and
 * office-name handlers all dereference roleVo, so it must hold the fetched role before any of
 * those clicks. The resign row opens a confirmation dialog whose confirm work is done by an
 * ActionTask bound to this activity.
 */
package com.ellenix.gongqi.module.community.role;

import router.ActivityRouter;

import helper.ActionTask;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import app.core.community.CommunityRoleCallback;

import common.AppInfo;

import dialog.CommonDialog;

import android.os.Bundle;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.data.net.response.community.role.CommunityRoleVo;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleBinding;
import com.ellenix.gongqi.module.community.role.bulletin.CommunityRoleBulletinActivity;
import com.ellenix.gongqi.module.community.role.bulletin.CommunityRoleBulletinDetailsActivity;

public class CommunityRoleActivity extends BaseActivity<ActivityCommunityRoleBinding> {

    public static final int DEFAULT_CODE = 0;

    /**
     * A primitive int, unlike the Integer ids on the other screens. It is boxed with
     * Integer.valueOf for the request and stored with putInt when forwarded.
     */
    public int communityId;

    /**
     * Role data read by most click handlers; only the resign click works without it.
     */
    public CommunityRoleVo roleVo;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_community_role;
    }

    @Override
    public final void initIntentData() {
        communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        //请求社区角色详情
        ApiClient apiClient = ApiClient.getInstance();
        CommunityRoleCallback callback = new CommunityRoleCallback(this, 1);
        CommunityRequest request = new CommunityRequest(Integer.valueOf(communityId));
        apiClient.request(true, ((ApiService) apiClient.apiService).getCommunityRole(request), callback);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, AppInfo.getString(2131755604));
        binding.ivEdit.setOnClickListener(this);
        binding.ivMore.setOnClickListener(this);
        binding.rlBulletin.setOnClickListener(this);
        binding.tvResign.setOnClickListener(this);
        binding.tvOfficeName.setOnClickListener(this);
    }

    @Override
    public final void onClick(int resId) {
        if (resId == R.id.iv_more) { //社区公告
            Integer roleId = roleVo.roleId;
            Bundle bundle = new Bundle();
            ActivityRouter.startActivityWithId(roleId, bundle, "id", bundle, CommunityRoleBulletinActivity.class);
        } else if (resId == R.id.iv_edit) {
            android.support.v4.media.session.ScreenHelpers.openRoleBulletinEditor(roleVo.roleId, 0, Boolean.FALSE);
        } else if (resId == R.id.rl_bulletin) { //通知详情
            CommunityRoleVo.Bulletin bulletin = roleVo.bulletin;
            // Only an existing bulletin opens its details; clicking the row when there is none
            // does nothing.
            if (bulletin.exist) {
                Integer noticeId = bulletin.noticeId;
                Bundle bundle = new Bundle();
                ActivityRouter.startActivityWithId(noticeId, bundle, "id", bundle, CommunityRoleBulletinDetailsActivity.class);
            }
        } else if (resId == R.id.tv_resign) { //辞职
            // The dialog only receives its button texts here; the action taken on confirm comes
            // from the ActionTask passed in.
            CommonDialog dialog = new CommonDialog(new ActionTask(1, this));
            dialog.confirmText = AppInfo.getString(2131755221);
            dialog.cancelText = AppInfo.getString(2131755219);
            dialog.show(getSupportFragmentManager(), "baseCommon");
        } else if (resId == R.id.tv_office_name) {
            Bundle bundle = new Bundle();
            // Both ids go under the "id" and "twoId" keys, which are the keys
            // CommunityRoleInfoActivity reads.
            bundle.putInt("id", communityId);
            bundle.putInt("twoId", roleVo.roleId);
            android.support.v4.media.session.ScreenHelpers.start(bundle, CommunityRoleInfoActivity.class);
        }
    }
}
