/*
 * Shows and edits the user's ad settings, held in one AdManagerBean that every handler reads and
 * writes. Switch rows flip values in place. The quality, industry and category rows open child
 * screens for a result, and its request code tells onActivityResult which fields to update.
 * Changes set modified, which confirmExit checks to choose between a confirm dialog and closing at
 * once, and saveSettings sends the whole bean to the server in one request.
 */
package com.ellenix.gongqi.module.member.ad;

import base.BaseActivity;

import app.state.ApiService;
import app.state.ApiClient;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.SettingBackCallback;

import app.ui.callback.ActivityCallback;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.bean.AdManagerBean;
import com.ellenix.gongqi.data.net.request.AdManagerRequest;
import com.ellenix.gongqi.databinding.ActivityAdManagerBinding;

import java.util.Objects;

import dialog.CommonDialog;

import community.model.QualityFormatter;

import common.AppInfo;

import app.ad.ui.AdManagerToggleTask;
import app.ad.ui.AdManagerClickListener;
import app.ad.ui.AdManagerResultCallback;

public class AdManagerActivity extends BaseActivity<ActivityAdManagerBinding> {
    /**
     * Created in initView, and onViewClick, onActivityResult and updateViews all dereference it,
     * so it must be set before any click or result arrives.
     */
    public AdManagerBean settings;
    /**
     * Starts true, so confirmExit shows its dialog even when nothing has been edited.
     */
    public boolean modified = true;
    public static final int DEFAULT_ID = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_ad_manager;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A child that finishes without a result intent leaves settings untouched.
        if (data != null) {
            int count = data.getIntExtra("id", DEFAULT_ID);
            String content = data.getStringExtra("data");
            new StringBuilder("count=>").append(count).append(",content=>").append(content);
            // 10001, 10002 and 10003 match the request codes onViewClick uses for the quality,
            // industry and category screens; any other code is ignored.
            if (requestCode == 10001) {
                // Quality is marked modified and redrawn only when the returned "id" differs. For
                // example, an old 2 and a returned 2 change nothing.
                if (settings.quality != count) {
                    modified = true;
                    settings.quality = count;
                    binding.tvQualityType.setText(QualityFormatter.format(settings.quality));
                }
            } else if (requestCode == 10002) {
                // Change is judged on the joined string, but count and content are stored either
                // way. So returning "a,b" over "a,b" refreshes the count without setting modified.
                if (!Objects.equals(settings.industryContent, content)) {
                    modified = true;
                }
                settings.industryCount = count;
                settings.industryContent = content;
                binding.tvIndustryType.setText(String.valueOf(count));
            } else if (requestCode == 10003) {
                if (!Objects.equals(settings.categoryContent, content)) {
                    modified = true;
                }
                settings.categoryCount = count;
                settings.categoryContent = content;
                binding.tvCategoryType.setText(String.valueOf(count));
            }
        }
    }

    @Override
    public final void initData() {
        ApiClient manager = ApiClient.getInstance();
        ActivityCallback adManagerCallback = new ActivityCallback(7, this);
        manager.request(true, ((ApiService) manager.service).getAdManager(), adManagerCallback);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, AppInfo.getString(2131755052));
        binding.titleBar.getRightTitle().setText(AppInfo.getString(2131755681));
        binding.titleBar.setOnLeftClickListener(new AdManagerClickListener(this, 0));
        binding.titleBar.setOnRightClickListener(new AdManagerClickListener(this, 1));

        binding.llSplashScreen.setOnClickListener(this);
        binding.rlAdOpen.setOnClickListener(this);
        binding.llQuality.setOnClickListener(this);
        binding.llIndustry.setOnClickListener(this);
        binding.llCategory.setOnClickListener(this);

        settings = new AdManagerBean();

        OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
        SettingBackCallback backCallback = new SettingBackCallback(this, 4);
        dispatcher.addCallback(backCallback);
    }

    @Override
    public final void onViewClick(int id) {
        if (id == R.id.ll_splash_screen) {
            modified = true;
            // Any value other than 1, including 0, becomes 1, so after a click the field holds
            // only 0 or 1.
            if (settings.locationSplashScreen == 1) {
                settings.locationSplashScreen = 0;
            } else {
                settings.locationSplashScreen = 1;
            }
            binding.scSplashScreen.setChecked(settings.locationSplashScreen == 1);
        } else if (id == R.id.rl_ad_open) {
            modified = true;
            if (settings.open == 1) {
                settings.open = 0;
                binding.llAdManager.setVisibility(View.GONE);
            } else {
                // Turning ads on shows the panel, resets quality, splash and both counts to 0, and
                // redraws them, while industryContent and categoryContent keep their old strings.
                // Turning off only hides the panel.
                settings.open = 1;
                binding.llAdManager.setVisibility(View.VISIBLE);

                settings.quality = 0;
                settings.locationSplashScreen = 0;
                settings.industryCount = 0;
                settings.categoryCount = 0;
                updateViews();
            }
            binding.scOpen.setChecked(settings.open == 1);
        } else if (id == R.id.ll_quality) {
            Integer quality = settings.quality;
            Bundle bundle = new Bundle();
            // The current quality goes out under "id", the key AdQualityActivity reads in
            // initData.
            bundle.putInt("id", quality);
            android.support.v4.media.session.ScreenHelpers.startForResult(bundle, this,
                    AdQualityActivity.class, 10001);
        } else if (id == R.id.ll_industry) {
            String content = settings.industryContent;
            Bundle bundle = new Bundle();
            // Passes the stored comma-separated string so the child starts with the same
            // selection; AdIndustryActivity reads a null here as an empty selection.
            bundle.putString("data", content);
            android.support.v4.media.session.ScreenHelpers.startForResult(bundle, this,
                    AdIndustryActivity.class, 10002);
        } else if (id == R.id.ll_category) {
            String content = settings.categoryContent;
            Bundle bundle = new Bundle();
            bundle.putString("data", content);
            android.support.v4.media.session.ScreenHelpers.startForResult(bundle, this,
                    AdCategoryActivity.class, 10003);
        }
    }

    /**
     * With pending changes a dialog asks before leaving, and AdManagerToggleTask takes the next
     * step; otherwise the screen closes at once.
     */
    public final void confirmExit() {
        if (modified) {
            CommonDialog dialog = new CommonDialog(new AdManagerToggleTask(this, 1));
            dialog.title = AppInfo.getString(R.string.ad_setting_off_title);
            dialog.message = AppInfo.getString(2131755049);
            dialog.show(getSupportFragmentManager(), "baseCommon");
        } else {
            finish();
        }
    }

    /**
     * Sends every bean field rather than only the changed ones, in the order open, category count
     * and content, industry count and content, quality, splash. needExit is passed to
     * AdManagerResultCallback, which handles the reply.
     */
    public static void saveSettings(AdManagerActivity activity, boolean needExit) {
        ApiClient manager = ApiClient.getInstance();
        AdManagerBean settings = activity.settings;
        AdManagerResultCallback callback = new AdManagerResultCallback(activity, needExit);
        AdManagerRequest request = new AdManagerRequest(settings.open,
                settings.categoryCount, settings.categoryContent,
                settings.industryCount, settings.industryContent,
                settings.quality, settings.locationSplashScreen);
        manager.request(false, ((ApiService) manager.service).saveAdManager(request), callback);
    }

    /**
     * Redraws quality, both counts and the splash switch from settings; the open switch and the
     * panel visibility are not touched here.
     */
    public final void updateViews() {
        binding.tvQualityType.setText(QualityFormatter.format(settings.quality));
        binding.tvIndustryType.setText(String.valueOf(settings.industryCount));
        binding.tvCategoryType.setText(String.valueOf(settings.categoryCount));
        binding.scSplashScreen.setChecked(settings.locationSplashScreen == 1);
    }
}
