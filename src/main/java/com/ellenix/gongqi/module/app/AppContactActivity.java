/*
 * Fetches contact details from the server and lets the user copy the email or the group number to
 * the clipboard by tapping an icon. initData sends the request with an ApiCallback that is given
 * this activity, and onClick reads contactVo and copies one of its fields as a plain-text clip
 * before showing a toast.
 */
package com.ellenix.gongqi.module.app;

import base.BaseActivity;

import app.callback2.ApiCallback;
import app.state.ApiClient;
import app.state.ApiService;

import app.util.ToastUtil;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.app.AppContactVo;
import com.ellenix.gongqi.databinding.ActivityAppContactBinding;

public class AppContactActivity extends BaseActivity<ActivityAppContactBinding> {

    /**
     * Stays null until the request from initData returns, so a tap before then is ignored.
     */
    public AppContactVo contactVo;

    /**
     * 系统剪贴板
     */
    public ClipboardManager clipboardManager;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_app_contact;
    }

    @Override
    public final void initData() {
        ApiClient client = ApiClient.getInstance();
        ApiCallback callback = new ApiCallback(6, this);
        client.request(true, ((ApiService) client.service).getContactInfo(), callback);
    }

    @Override
    public final void initView() {
        // Fetched once here and reused by both copy branches in onClick.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        binding.titleBar.setTitle(2, getString(2131755081));
        binding.ivAppEmail.setOnClickListener(this);
        binding.ivAppGroup.setOnClickListener(this);
    }

    @Override
    public final void onClick(int vId) {
        // With no loaded details there is nothing to copy, so taps on either icon are dropped
        // without any message.
        if (contactVo == null) {
            return;
        }
        if (vId == R.id.iv_app_email) {
            // 邮箱
            ClipData email = ClipData.newPlainText("label", contactVo.email);
            // Replaces whatever the clipboard held, and both fields show the same toast message.
            clipboardManager.setPrimaryClip(email);
            ToastUtil.show(2131755785);
        } else if (vId == R.id.iv_app_group) {
            // 群号
            ClipData group = ClipData.newPlainText("label", contactVo.appGroup);
            clipboardManager.setPrimaryClip(group);
            ToastUtil.show(2131755785);
        }
    }
}
