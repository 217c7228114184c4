/*
 * Settings screen: initViews sets the title, and initData requests the settings data once and
 * passes the reply to an ApiCallback that holds this activity.
 */
package com.ellenix.gongqi.module;

import base.BaseActivity;

import app.callback2.ApiCallback;
import app.state.ApiClient;
import app.state.ApiService;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivitySetBinding;

public class SetActivity extends BaseActivity<ActivitySetBinding> {
    @Override
    public final int getLayoutId() {
        return R.layout.activity_set;
    }

    @Override
    public final void initData() {
        ApiClient client = ApiClient.getInstance();
        ApiCallback callback = new ApiCallback(5, this);
        // Nothing here waits for the reply; the callback deals with it when it arrives.
        client.execute(true, ((ApiService) client.service).getSet(), callback);
    }

    @Override
    public final void initViews() {
        binding.titleBar.setTitle(2, getString(2131755700));
    }
}
