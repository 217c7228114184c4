/*
 * Edits an existing favorites folder whose CollectFavoritesDetailDataVo arrives as a Parcelable
 * extra under "id". If isBase is 1, the title is shown only as a hint, the name field is disabled
 * and the summary row is hidden. Otherwise the name and summary are filled in and can be edited.
 * The right title-bar action and the name-field watcher are handled by helpers that hold this
 * activity.
 */
package com.ellenix.gongqi.module.community.collect;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import ui.click.ActionClickListener;

import base.BaseActivity;

import android.os.Bundle;

import app.screen.ModeTextWatcher;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.collect.CollectFavoritesDetailDataVo;
import com.ellenix.gongqi.databinding.ActivityCommunityEditFavoritesBinding;

/**
 * 编辑收藏夹。
 */
public class CommunityEditFavoritesActivity extends BaseActivity<ActivityCommunityEditFavoritesBinding> {

    public CollectFavoritesDetailDataVo detailData;

    public static final int ZERO_VALUE = 0;

    @Override
    public final int getLayoutId() {
        return 2131427384;
    }

    @Override
    public final void initData() {
        Bundle bundle = getIntent().getExtras();
        // The caller must supply the folder under "id", because detailData is read right below to
        // pick the layout.
        detailData = bundle != null ? bundle.getParcelable("id") : null;

        if (detailData.isBase == 1) {
            // The title goes into the hint, so etName itself stays empty for the default folder.
            binding.etName.setHint(detailData.title);
            // 1.默认收藏夹，编辑框不可编辑
            binding.etName.setEnabled(detailData.isBase == 1 ? false : true);
            binding.rlSummary.setVisibility(GONE);
        } else {
            binding.etName.setText(detailData.title);
            binding.etSummary.setText(detailData.summary);
            binding.rlSummary.setVisibility(VISIBLE);
        }
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755176));
        binding.titleBar.getRightTitle().setText(getString(2131755301));
        binding.titleBar.setOnRightClickListener(new ActionClickListener(20, this));

        binding.ivNameClose.setOnClickListener(this);
        binding.etName.addTextChangedListener(new ModeTextWatcher(12, this));
    }

    @Override
    public final void onViewClick(int id) {
        if (id == R.id.iv_name_close) {
            // The close icon clears the name and then hides itself.
            binding.etName.setText(null);
            binding.ivNameClose.setVisibility(GONE);
        }
    }

}
