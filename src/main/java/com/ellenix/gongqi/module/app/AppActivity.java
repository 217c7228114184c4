/*
 * Shows the app section menu and turns a tap on one of its four rows into the launch of a matching
 * screen. initView sets the title and registers the activity itself as the click listener for each
 * row, and onClick matches the clicked view id against the four row ids.
 */
package com.ellenix.gongqi.module.app;

import base.BaseActivity;

import android.support.v4.media.session.ScreenHelpers;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityAppBinding;
import com.ellenix.gongqi.module.app.idea.AppIdeaActivity;

/**
 * Entry screen for the app section; each row opens a sub-screen through ScreenHelpers.start.
 */
public class AppActivity extends BaseActivity<ActivityAppBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.activity_app;
    }

    @Override
    public final void initData() {

    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755096));

        // Each row sends its clicks to this activity, so a new row needs both a listener here and
        // a branch in onClick.
        binding.llAppContact.setOnClickListener(this);
        binding.llAppIdea.setOnClickListener(this);
        binding.llAppProfit.setOnClickListener(this);
        binding.llAppRecordProfit.setOnClickListener(this);
    }

    @Override
    public final void onClick(int vId) {
        // An id that matches none of the four branches does nothing.
        if (vId == R.id.ll_app_contact) {
            // 联系我们
            ScreenHelpers.start(AppContactActivity.class);
        } else if (vId == R.id.ll_app_idea) {
            // 意见反馈
            ScreenHelpers.start(AppIdeaActivity.class);
        } else if (vId == R.id.ll_app_profit) {
            ScreenHelpers.start(AppProfitActivity.class);
        } else if (vId == R.id.ll_app_record_profit) {
            // 平台收益
            ScreenHelpers.start(PlatformProfitActivity.class);
        }
    }
}
