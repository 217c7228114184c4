/*
 * Sets up a text-entry screen for one work. initData reads the work id and a content size from the
 * account config, then applies that size to etContent. initView wires the title bar's right-hand
 * action and a text watcher on the content field, both bound to this activity.
 */
package com.ellenix.gongqi.module.community.works.assist.apply;

import ui.click.ActionClickListener;

import base.BaseActivity;

import app.screen.ModeTextWatcher;

import com.ellenix.gongqi.databinding.ActivityWorksAssistCommentatorApplyBinding;

import account.AccountManager;

public class WorksAssistCommentatorApplyActivity extends BaseActivity<ActivityWorksAssistCommentatorApplyBinding> {

    public Integer workId;
    public Integer maxContentLength;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final int getLayoutId() {
        return 2131427458;
    }

    @Override
    public final void initData() {
        workId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");

        int assistCommentatorSize = AccountManager.getInstance().getConfig().assistCommentatorSize;
        // Falls back to 500 when the config gives no positive size
        maxContentLength = assistCommentatorSize > 0
                ? assistCommentatorSize : 500;
        // With assistCommentatorSize = 300 this passes 300, and with 0 or -5 it passes 500; the
        // same bound stays in maxContentLength for later use.
        binding.etContent.setMaxEms(maxContentLength);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755882));
        binding.titleBar.getRightTitle().setText(2131755681);
        binding.titleBar.setOnRightClickListener(new ActionClickListener(4, this));

        binding.etContent.addTextChangedListener(new ModeTextWatcher(4, this));
    }
}
