/*
 * Static service screen that only sets its title bar text; initData loads nothing and there are no
 * click handlers.
 */
package com.ellenix.gongqi.module;

import base.BaseActivity;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityServiceBinding;

public class ServiceActivity extends BaseActivity<ActivityServiceBinding> {
    @Override
    public final int getLayoutId() {
        return R.layout.activity_service;
    }

    @Override
    public final void initData() {

    }

    @Override
    public final void initViews() {
        binding.titleBar.setTitle(2, getString(2131755699));
    }
}
