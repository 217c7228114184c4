/*
 * Lets the user apply for a community role and first asks the server about the current
 * application. initData reads the "id" extra into roleId and sends a getApply request built with a
 * trailing 0, handled by RoleApplyCallback in mode 1. initView sets the title, the right-title
 * text and its ActionClickListener, and routes tvApply clicks to onViewClick. On a tvApply click,
 * onViewClick checks the typed description and sends an apply request with a trailing 1, handled
 * by RoleApplyCallback in mode 0.
 */
package com.ellenix.gongqi.module.community.role.apply;

import ui.click.ActionClickListener;
import ui.click.RoleApplyCallback;

import text.StringUtil;

import app.util.ToastUtil;

import common.AppInfo;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.role.CommunityRoleApplyRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleApplyPrepareBinding;

public class CommunityRoleApplyPrePareActivity extends BaseActivity<ActivityCommunityRoleApplyPrepareBinding> {

    /**
     * Set once in initData and reused by both the initial query and the later apply request.
     */
    public Integer roleId;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_community_role_apply_prepare;
    }

    @Override
    public final void initData() {
        roleId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        ApiClient client = ApiClient.getInstance();
        CommunityRoleApplyRequest request = new CommunityRoleApplyRequest(roleId, 0);
        client.request(true, ((ApiService) client.service).getApply(request), new RoleApplyCallback(this, 1));
    }

    @Override
    public final void initView() {
        binding.titleBar.initTitle(2, AppInfo.getString(2131755670));
        binding.titleBar.getRightTitle().setText(getString(2131755103));
        // The right title gets its own ActionClickListener with code 0 rather than going through
        // onViewClick.
        binding.titleBar.getRightTitle().setOnClickListener(new ActionClickListener(0, this));
        binding.tvApply.setOnClickListener(this);
    }

    @Override
    public final void onViewClick(int viewId) {
        if (viewId == R.id.tvApply) {
            String desc = binding.etApplyDesc.getText().toString();
            // An empty description shows a toast and returns, so no apply request is sent.
            if (StringUtil.isEmpty(desc)) {
                ToastUtil.show(2131755225);
                return;
            }
            ApiClient client = ApiClient.getInstance();
            // Unlike the query in initData, this request carries the typed description, and its
            // trailing argument is 1 instead of 0.
            CommunityRoleApplyRequest request = new CommunityRoleApplyRequest(roleId, desc, 1);
            client.request(true, ((ApiService) client.service).apply(request), new RoleApplyCallback(this, 0));
        }
    }
}
