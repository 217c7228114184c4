/*
 * Creates a new favorites folder, so initData has nothing to load. initView sets the title bar
 * text, its right action and the name field hooks. The right-side tap and changes to the name text
 * go to ActionClickListener and ModeTextWatcher instances that hold this activity, and the close
 * icon clears the name.
 */
package com.ellenix.gongqi.module.community.collect;

import static android.view.View.GONE;

import ui.click.ActionClickListener;

import base.BaseActivity;

import app.screen.ModeTextWatcher;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityCommunityNewFavoritesBinding;

/**
 * 新建收藏夹。
 */
public class CommunityNewFavoritesActivity extends BaseActivity<ActivityCommunityNewFavoritesBinding> {

    public static final int ZERO_VALUE = 0;

    @Override
    public final int getLayoutId() {
        return 2131427394;
    }

    @Override
    public final void initData() {

    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755179));
        binding.titleBar.getRightTitle().setText(getString(2131755301));
        binding.titleBar.setOnRightClickListener(new ActionClickListener(21, this));

        binding.ivNameClose.setOnClickListener(this);
        binding.etName.addTextChangedListener(new ModeTextWatcher(13, this));
    }

    @Override
    public final void onViewClick(int id) {
        if (id == R.id.iv_name_close) {
            // Clearing the name also hides the close icon that triggered it.
            binding.etName.setText(null);
            binding.ivNameClose.setVisibility(GONE);
        }
    }

}
