/*
 * Shows the account-cancellation screen. A web view loads a fixed protocol page, one button opens
 * a password-check dialog and another opens a confirm dialog. Each dialog gets a callback bound to
 * this activity, so the flow continues in the activity once the user acts.
 */
package com.ellenix.gongqi.module.member;

import helper.ActionTask;

import base.BaseActivity;

import app.callback.ListenerDispatcher;

import app.member.dialog.CheckPasswordDialog;
import app.member.dialog.ConfirmDialog;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityMemberCancelBinding;

/**
 * 注销账号
 */
public class MemberCancelActivity extends BaseActivity<ActivityMemberCancelBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.activity_member_cancel;
    }

    public static final int DEFAULT = 0;
    public String content;

    @Override
    public final void initViews() {}

    @Override
    public final void bindClicks() {
        binding.titleBar.setAction(2, getString(2131755479));
        binding.tvCheckPassword.setOnClickListener(this);
        binding.tvAccountCancel.setOnClickListener(this);
        // The protocol page loads once, when clicks are bound, not on each return to the screen.
        binding.wvCancelProtocol.loadUrl("https://www.mobile.example/member_cancel.html");
    }

    @Override
    public final void onClick(int viewId) {
        if (viewId == R.id.tv_check_password) {
            CheckPasswordDialog dialog = new CheckPasswordDialog();
            // The password dialog is shown under the tag passed to show, and its result is
            // dispatched back through ListenerDispatcher 25.
            dialog.callback = new ListenerDispatcher(25, this);
            dialog.show(getSupportFragmentManager(), "L4.c");
        }
        else if (viewId == R.id.tv_account_cancel) {
            ConfirmDialog dialog = new ConfirmDialog();
            // The title and sub text are string resources, and ActionTask 9 is given to the dialog
            // as its callback.
            dialog.setTitleText(2131755247);
            dialog.setSubText(2131755246);
            dialog.callback = new ActionTask(9, this);
            dialog.show(getSupportFragmentManager());
        }
    }

}
