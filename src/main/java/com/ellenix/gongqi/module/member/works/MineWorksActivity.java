/*
 * Screen that only inflates activity_mine_works; it binds no views and loads no data, so both
 * setup hooks are empty.
 */
package com.ellenix.gongqi.module.member.works;

import base.BaseActivity;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityMineWorksBinding;

public class MineWorksActivity extends BaseActivity<ActivityMineWorksBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.activity_mine_works;
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void initViews() {
    }
}
