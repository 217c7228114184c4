/*
 * Static help screen that only sets its title bar text; initData has nothing to load.
 */
package com.ellenix.gongqi.module;

import base.BaseActivity;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityHelpBinding;

public class HelpActivity extends BaseActivity<ActivityHelpBinding> {
    @Override
    public final int getLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    public final void initData() {

    }

    @Override
    public final void initViews() {
        binding.titleBar.setTitle(2, getString(2131755340));
    }
}
