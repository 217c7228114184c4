/*
 * Settings screen that shows the app name and routes row clicks to the about screen, two protocol
 * web pages, or a logout request. The logout row is visible only while UserSession reports a
 * login. Its request goes through ApiClient with a ResponseHandler built with 11 and this
 * activity, which handles the reply.
 */
package com.ellenix.gongqi.module.setting;

import app.callback.ResponseHandler;

import base.BaseActivity;

import account.UserSession;

import app.state.ApiClient;

import app.state.ApiService;

import common.AppInfo;

import android.view.View;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivitySettingBinding;

public class SettingActivity extends BaseActivity<ActivitySettingBinding> {

    @Override
    public final int getLayoutId() {
        return 2131427449;
    }

    @Override
    public final void initData() {
        // The same format pattern and app name resource are used for the about screen's title.
        binding.tvAppName.setText(String.format(getString(2131755035), getString(2131755090)));
        // The login state is read once when data loads, so the button's visibility is not updated
        // later by this code.
        int loginVisibility = UserSession.getInstance().isLogin() ? View.VISIBLE : View.GONE;
        binding.tvQuitLogin.setVisibility(loginVisibility);
    }

    @Override
    public final void initView() {
        binding.titleBar.initTitle(2, AppInfo.getString(2131755702));
        binding.tvQuitLogin.setOnClickListener(this);
        binding.llAboutApp.setOnClickListener(this);
        binding.llUserProtocol.setOnClickListener(this);
        binding.llPrivateProtocol.setOnClickListener(this);
    }

    @Override
    public final void onViewClick(int viewId) {
        if (viewId == R.id.ll_about_app) {
            android.support.v4.media.session.ScreenHelpers.start(AboutAppActivity.class);
        } else if (viewId == R.id.llUserProtocol) {
            android.support.v4.media.session.ScreenHelpers.openBrowser(AppInfo.getString(2131755834), "https://www.portal.example/user_protocol.html");
        } else if (viewId == R.id.llPrivateProtocol) {
            android.support.v4.media.session.ScreenHelpers.openBrowser(AppInfo.getString(2131755640), "https://www.portal.example/private_protocol.html");
        } else if (viewId == R.id.tvQuitLogin) {
            ApiClient client = ApiClient.getInstance();
            ResponseHandler handler = new ResponseHandler(11, this);
            // Logout is only sent to the server here; any local sign-out follows from the handler.
            client.request(true, ((ApiService) client.apiService).logout(), handler);
        }
    }

    public static final int DEFAULT_VALUE = 0;
}
