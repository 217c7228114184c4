package com.ellenix.gongqi.module.app;

import base.BaseActivity;

import app.callback2.ApiCallback;
import app.state.ApiClient;
import app.state.ApiService;

import android.support.v4.media.session.ScreenHelpers;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.databinding.ActivityAppNoticeDetailBinding;

/**
 * Shows one notice, selected by the "id" extra of the launching intent.
 */
public class AppNoticeDetailActivity extends BaseActivity<ActivityAppNoticeDetailBinding> {

    public Integer noticeId;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_app_notice_detail;
    }

    @Override
    public final void initData() {
        // Read in initData rather than initView because the request below needs it; a missing
        // extra gives whatever ScreenHelpers.intExtra returns, which is then sent as is.
        noticeId = ScreenHelpers.intExtra(getIntent(), "id");
        ApiClient client = ApiClient.getInstance();
        ApiCallback callback = new ApiCallback(8, this);
        IdRequest request = new IdRequest(noticeId);
        client.request(true, ((ApiService) client.service).getNoticeDetail(request), callback);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755091));
    }
}
