/*
 * Screen for posting an idea: initView sets the title and the right-side label and sends
 * right-title taps to an ActionClickListener tagged 15 with this activity, and initData loads
 * nothing.
 */
package com.ellenix.gongqi.module.app.idea;

import ui.click.ActionClickListener;

import base.BaseActivity;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityAppIdeaIssueBinding;

public class AppIdeaIssueActivity extends BaseActivity<ActivityAppIdeaIssueBinding> {

    public static final int defaultValue = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_app_idea_issue;
    }

    @Override
    public final void initView() {
        this.binding.titleBar.setTitle(2, getString(2131755085));
        this.binding.titleBar.getRightTitle().setText(getString(2131755732));


        this.binding.titleBar.setOnRightClickListener(new ActionClickListener(15, this));

    }

    @Override
    public final void initData() {
    }
}
