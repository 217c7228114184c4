/*
 * Shows app information: initView sets the title, and initData sends one request to the app info
 * endpoint with an ApiCallback that receives this activity. The class keeps no fields of its own.
 */
package com.ellenix.gongqi.module.app;

import base.BaseActivity;

import app.callback2.ApiCallback;
import app.state.ApiClient;
import app.state.ApiService;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityAppInfoBinding;

public class AppInfoActivity extends BaseActivity<ActivityAppInfoBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.activity_app_info;
    }

    @Override
    public final void initData() {
        ApiClient client = ApiClient.getInstance();
        ApiCallback callback = new ApiCallback(7, this);
        client.request(true, ((ApiService) client.service).getAppInfo(), callback);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755089));
    }
}
