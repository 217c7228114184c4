/*
 * Shows an about page with the app name in the title and a version line. Each tapped row opens
 * another screen or a web page, or sends an update check whose reply goes to a ResponseHandler
 * built with 9 and this activity.
 */
package com.ellenix.gongqi.module.setting;

import app.callback.ResponseHandler;

import base.BaseActivity;

import app.state.ApiClient;

import app.state.ApiService;

import common.AppHolder;

import common.AppInfo;

import android.content.res.Resources;
import android.widget.TextView;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityAboutAppBinding;
import com.ellenix.gongqi.module.app.AppInfoActivity;
import com.ellenix.gongqi.module.app.VersionDetailActivity;

public class AboutAppActivity extends BaseActivity<ActivityAboutAppBinding> {

    @Override
    public final int getLayoutId() {
        return 2131427356;
    }

    @Override
    public final void initData() {
        String appName = getString(2131755090);
        // The title string is a format pattern filled with the app name resource.
        binding.titleBar.initTitle(2, String.format(getString(2131755035), appName));
        TextView tvVersionInfo = binding.tvVersionInfo;
        String versionName = AppInfo.getVersionName();
        String versionText = "";
        // getString formats the resource with the version name; if the resource is not found, the
        // exception is caught and the version line stays empty instead of crashing the screen.
        try {
            versionText = AppHolder.getApp().getString(2131755600, versionName);
        } catch (Resources.NotFoundException e) {
        }
        tvVersionInfo.setText(String.format(versionText));
    }

    @Override
    public final void initView() {
        binding.llCheckUpdate.setOnClickListener(this);
        binding.ivVersionDetail.setOnClickListener(this);
        binding.llOtherInfoList.setOnClickListener(this);
        binding.llInfo.setOnClickListener(this);
        binding.llCheckNet.setOnClickListener(this);
        binding.llOpenCode.setOnClickListener(this);
    }

    @Override
    public final void onViewClick(int viewId) {
        if (viewId == R.id.ivVersionDetail) {
            // Row ids are matched one by one, and an id that matches none of them does nothing.
            android.support.v4.media.session.ScreenHelpers.start(VersionDetailActivity.class);
        } else if (viewId == R.id.llInfo) {
            android.support.v4.media.session.ScreenHelpers.start(AppInfoActivity.class);
        } else if (viewId == R.id.llCheckUpdate) {
            ApiClient client = ApiClient.getInstance();
            ResponseHandler handler = new ResponseHandler(9, this);
            // The update check goes through the shared ApiClient singleton, and its result is
            // handled by the handler rather than here.
            client.request(true, ((ApiService) client.apiService).checkUpdate(), handler);
        } else if (viewId == R.id.llOtherInfoList) {
            // The web page opens with a title read from a string resource.
            android.support.v4.media.session.ScreenHelpers.openBrowser(getString(2131755618), "https://www.portal.example/other_info_list.html");
        } else if (viewId == R.id.llCheckNet) {
            android.support.v4.media.session.ScreenHelpers.start(CheckNetActivity.class);
        } else if (viewId == R.id.llOpenCode) {
            android.support.v4.media.session.ScreenHelpers.start(OpenCodeActivity.class);
        }
    }
}
