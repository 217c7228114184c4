/*
 * Shows the platform interaction menu. Its one wired entry is the report-management row, which
 * opens ReportManagerActivity through ScreenHelpers.start, while the base class calls getLayoutId,
 * initViews and bindClicks.
 */
package com.ellenix.gongqi.module.interact;

import base.BaseActivity;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityPlatformInteractBinding;

/**
 * 平台互动
 */
public class PlatformInteractActivity extends BaseActivity<ActivityPlatformInteractBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.activity_platform_interact;
    }

    @Override
    public final void initViews() {}

    @Override
    public final void bindClicks() {
        binding.titleBar.setAction(2, getString(2131755631));
        // The row's click comes back to this activity's onClick, which matches it by view id.
        binding.llReportManager.setOnClickListener(this);
    }

    @Override
    public final void onClick(int viewId) {
        if (viewId == R.id.ll_report_manager)
            android.support.v4.media.session.ScreenHelpers.start(ReportManagerActivity.class);
    }

}
