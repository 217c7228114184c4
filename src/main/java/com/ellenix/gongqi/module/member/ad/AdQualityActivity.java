/*
 * Lets the user pick one of four ad quality levels, 1 to 4. Each level is a row that is marked
 * selected and shows its check image when chosen. initData highlights the level passed in under
 * "id". Each row click clears all rows before marking the clicked one, so at most one row is
 * selected at a time. The chosen level is kept in quality for the title bar listeners.
 */
package com.ellenix.gongqi.module.member.ad;

import base.BaseActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityAdQualityBinding;

import java.util.Objects;

import common.AppInfo;

import app.ad.ui.AdQualityClickListener;

public class AdQualityActivity extends BaseActivity<ActivityAdQualityBinding> {
    public boolean modified = false;
    /**
     * Holds 1 to 4 after a row click. As read from the intent it may hold any other value, and
     * then no row is highlighted.
     */
    public Integer quality;
    public static final int DEFAULT_ID = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_ad_quality;
    }

    /**
     * INVISIBLE rather than GONE keeps the image's space in the layout, so rows do not shift when
     * the mark moves.
     */
    public static void setItemSelected(RelativeLayout layout, ImageView image, boolean selected) {
        layout.setSelected(selected);
        if (selected) {
            image.setVisibility(View.VISIBLE);
        } else {
            image.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public final void initData() {
        quality = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");

        // Clearing first leaves only the matching level marked. Objects.equals also compares a
        // null quality without unboxing it.
        clearSelection();
        if (Objects.equals(quality, 1)) {
            setItemSelected(binding.rlQualityMin, binding.ivQualityMin, true);
        } else if (Objects.equals(quality, 2)) {
            setItemSelected(binding.rlQualityLow, binding.ivQualityLow, true);
        } else if (Objects.equals(quality, 3)) {
            setItemSelected(binding.rlQualityHigh, binding.ivQualityHigh, true);
        } else if (Objects.equals(quality, 4)) {
            setItemSelected(binding.rlQualityMax, binding.ivQualityMax, true);
        }
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, AppInfo.getString(2131755061));
        binding.titleBar.getRightTitle().setText(AppInfo.getString(2131755681));
        binding.titleBar.setOnLeftClickListener(new AdQualityClickListener(this, 0));
        binding.titleBar.setOnRightClickListener(new AdQualityClickListener(this, 1));

        binding.rlQualityMin.setOnClickListener(this);
        binding.rlQualityLow.setOnClickListener(this);
        binding.rlQualityMax.setOnClickListener(this);
        binding.rlQualityHigh.setOnClickListener(this);
    }

    @Override
    public final void onViewClick(int id) {
        // Any click counts as a change, even on the row already selected; for example, clicking
        // Low while quality is 2 still sets modified.
        modified = true;
        // Every row is reset before the clicked one is marked, which keeps the single-selection
        // rule without tracking the previous row.
        clearSelection();
        if (id == R.id.rl_quality_min) {
            quality = 1;
            setItemSelected(binding.rlQualityMin, binding.ivQualityMin, true);
        } else if (id == R.id.rl_quality_low) {
            quality = 2;
            setItemSelected(binding.rlQualityLow, binding.ivQualityLow, true);
        } else if (id == R.id.rl_quality_high) {
            quality = 3;
            setItemSelected(binding.rlQualityHigh, binding.ivQualityHigh, true);
        } else if (id == R.id.rl_quality_max) {
            quality = 4;
            setItemSelected(binding.rlQualityMax, binding.ivQualityMax, true);
        }
    }

    /**
     * Used both on entry and before each click so that all four rows start from the unselected
     * state with hidden images.
     */
    public final void clearSelection() {
        setItemSelected(binding.rlQualityMin, binding.ivQualityMin, false);
        setItemSelected(binding.rlQualityLow, binding.ivQualityLow, false);
        setItemSelected(binding.rlQualityHigh, binding.ivQualityHigh, false);
        setItemSelected(binding.rlQualityMax, binding.ivQualityMax, false);
    }
}
