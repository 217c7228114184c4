/*
 * Notification hub screen: it sets the title and sends taps on its two rows to the app notice and
 * app development screens through onClick. initData has nothing to load.
 */
package com.ellenix.gongqi.module;

import base.BaseActivity;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityNotifyBinding;
import com.ellenix.gongqi.module.app.AppDevelopActivity;
import com.ellenix.gongqi.module.app.AppNoticeActivity;

public class NotifyActivity extends BaseActivity<ActivityNotifyBinding> {
    @Override
    public final int getLayoutId() {
        return R.layout.activity_notify;
    }

    @Override
    public final void initData() {

    }

    @Override
    public final void initViews() {
        binding.titleBar.setTitle(2, getString(2131755488));
        binding.llAppNotice.setOnClickListener(this);
        binding.llAppDevelop.setOnClickListener(this);
    }

    @Override
    public final void onClick(int viewId) {
        // Any other view id falls through and does nothing.
        if (viewId == R.id.llAppNotice) {
            android.support.v4.media.session.ScreenHelpers.start(AppNoticeActivity.class);
        } else if (viewId == R.id.llAppDevelop) {
            android.support.v4.media.session.ScreenHelpers.start(AppDevelopActivity.class);
        }
    }
}
