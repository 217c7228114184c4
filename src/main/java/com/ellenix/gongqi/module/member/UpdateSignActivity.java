/*
 * Edits the signature with a length counter. initViews copies the session signature into the sign
 * field and the editor, then updateCountText shows its length out of 50. bindClicks adds a
 * ModeTextWatcher bound to this activity to the editor, and the title bar's right action gets an
 * ActionClickListener.
 */
package com.ellenix.gongqi.module.member;

import account.UserSession;

import base.BaseActivity;

import ui.click.ActionClickListener;

import app.screen.ModeTextWatcher;

import common.AppInfo;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityUpdateSignBinding;

/**
 * 修改签名
 */
public class UpdateSignActivity extends BaseActivity<ActivityUpdateSignBinding> {

    public String sign;
    public static final int DEFAULT = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_update_sign;
    }

    @Override
    public final void initViews() {
        binding.titleBar.setAction(2, AppInfo.getString(2131755852));
        // setMaxEms limits a view's width in ems, not the number of characters typed.
        binding.tvSize.setMaxEms(50);
        binding.titleBar.setAction(3, AppInfo.getString(2131755681));
        binding.titleBar.setOnRightClickListener(new ActionClickListener(24, this));
        // If the session signature is null, updateCountText shows a count of zero.
        sign = UserSession.getInstance().userInfo.sign;
        binding.etSign.setText(sign);
        updateCountText();
    }

    @Override
    public final void bindClicks() {
        binding.etSign.setMaxEms(50);
        // The watcher is bound to this activity, so edits are handled here rather than in the
        // editor.
        binding.etSign.addTextChangedListener(new ModeTextWatcher(14, this));
    }

    public final void updateCountText() {
        // The count comes from the sign field, not the editor, so it changes only when sign is
        // updated and this method runs again. For example, "hello" shows "5/50".
        binding.tvSize.setText((sign == null ? 0 : sign.length()) + "/50");
    }

}
