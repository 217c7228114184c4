/*
 * Account security menu with two rows, one opening the login record list and one opening the
 * account cancellation screen, both through ScreenHelpers.start. Nothing is loaded here, so
 * initData is empty.
 */
package com.ellenix.gongqi.module.member.safe;

import base.BaseActivity;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityMineSafeBinding;
import com.ellenix.gongqi.module.member.MemberCancelActivity;

public class MineSafeActivity extends BaseActivity<ActivityMineSafeBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.activity_mine_safe;
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void initViews() {
        // include title
        binding.titleBar.setTitle(2, getString(R.string.app_mine_safe));

        // 登录记录
        binding.llLoginRecord.setOnClickListener(this);
        // 注销账号
        binding.llMemberCancel.setOnClickListener(this);
    }

    @Override
    public final void onClick(int viewId) {
        if (viewId == R.id.ll_login_record) {
            android.support.v4.media.session.ScreenHelpers.start(MineLoginRecordActivity.class);

        } else if (viewId == R.id.ll_member_cancel) {
            android.support.v4.media.session.ScreenHelpers.start(MemberCancelActivity.class);
        }
    }
}
