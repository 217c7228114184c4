/*
 * Edits the nickname. initViews copies the session nickname into the editor and shows the clear
 * icon only when it is non-empty. The title bar's right group gets an ActionClickListener bound to
 * this activity, and tapping the clear icon empties the editor.
 */
package com.ellenix.gongqi.module.member;

import account.UserSession;

import base.BaseActivity;

import ui.click.ActionClickListener;

import text.StringUtil;

import android.view.View;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityUpdateNicknameBinding;

/**
 * 修改昵称
 */
public class UpdateNicknameActivity extends BaseActivity<ActivityUpdateNicknameBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.activity_update_nickname;
    }

    public static final int DEFAULT = 0;

    @Override
    public final void initViews() {
        String nickname = UserSession.getInstance().userInfo.nickname;
        // The icon's visibility is set only here, from the starting nickname; typing does not
        // change it in this class.
        if (StringUtil.isEmpty(nickname)) binding.ivClose.setVisibility(View.GONE);
        else binding.ivClose.setVisibility(View.VISIBLE);
        binding.etNickname.setText(nickname);
    }

    @Override
    public final void bindClicks() {
        binding.ivClose.setOnClickListener(this);
        // The right group as a whole takes the click, so a tap anywhere in it reaches listener 23.
        binding.titleBar.getRightGroup().setOnClickListener(new ActionClickListener(23, this));
        binding.titleBar.setAction(2, getString(2131755829));
        binding.titleBar.setAction(3, getString(2131755681));
    }

    @Override
    public final void onClick(int viewId) {
        // setText(null) leaves the editor empty, and the clear icon's visibility is left as it
        // was.
        if (viewId == R.id.iv_close)
            binding.etNickname.setText(null);
    }

}
