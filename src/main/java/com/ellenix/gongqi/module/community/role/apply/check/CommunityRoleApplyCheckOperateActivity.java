/*
 * Shows the details of one role application and lets the reviewer agree or refuse it with a
 * written reason. initData reads the "twoId" and "id" extras and requests checkInfo with both,
 * handled by CheckOperateCallback in mode 1. A tvRefuse click submits status 0, and a tvAgree
 * click submits status 1. An llMember click opens the member center for memberId. submitCheck
 * requires a non-empty reason and sends secondId, the status and the reason to
 * saveCommunityRoleApplyCheck, handled by CheckOperateCallback in mode 0.
 */
package com.ellenix.gongqi.module.community.role.apply.check;

import text.StringUtil;

import app.util.ToastUtil;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import check.CheckOperateCallback;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunitySaveRoleApplyCheckRequest;
import com.ellenix.gongqi.data.net.request.community.role.CommunityRoleApplyCheckInfoRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleApplyCheckOperateBinding;

/**
 * 申请审核详情
 */
public class CommunityRoleApplyCheckOperateActivity extends BaseActivity<ActivityCommunityRoleApplyCheckOperateBinding> {

    public Integer applyId;
    /**
     * Filled from the "twoId" extra; the detail request and the save request both use it.
     */
    public Integer secondId;
    /**
     * Not assigned in this class; the llMember click reads whatever value it holds at that moment.
     */
    public Integer memberId;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_community_role_apply_check_operate;
    }

    @Override
    public final void initData() {

        secondId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "twoId");
        // applyId goes only into the detail request; the save request does not include it.
        applyId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");

        ApiClient client = ApiClient.getInstance();
        CommunityRoleApplyCheckInfoRequest request = new CommunityRoleApplyCheckInfoRequest(applyId, secondId);
        client.request(true, ((ApiService) client.service).checkInfo(request), new CheckOperateCallback(this, 1));
    }

    @Override
    public final void initView() {

        binding.tvRefuse.setOnClickListener(this);
        binding.tvAgree.setOnClickListener(this);
        binding.llMember.setOnClickListener(this);
    }

    @Override
    public final void onViewClick(int viewId) {
        if (viewId == R.id.tvRefuse) {
            // The status is the only difference between the two buttons: refuse sends 0 and agree
            // sends 1, and both go through the same reason check.
            submitCheck(0);
        } else if (viewId == R.id.tvAgree) {
            submitCheck(1);
        } else if (viewId == R.id.llMember) {
            android.support.v4.media.session.ScreenHelpers.openMemberCenter(memberId);
        }
    }

    public final void submitCheck(Integer status) {

        String checkResult = binding.etCheckReason.getText().toString();
        // An empty reason blocks both agree and refuse; a toast is shown and no request is sent.
        if (StringUtil.isEmpty(checkResult)) {
            ToastUtil.show(2131755806);
            return;
        }

        ApiClient client = ApiClient.getInstance();
        // For example, agreeing with reason "ok" sends (secondId, 1, "ok").
        CommunitySaveRoleApplyCheckRequest request = new CommunitySaveRoleApplyCheckRequest(secondId, status, checkResult);
        client.request(true, ((ApiService) client.service).saveCommunityRoleApplyCheck(request), new CheckOperateCallback(this, 0));
    }
}
