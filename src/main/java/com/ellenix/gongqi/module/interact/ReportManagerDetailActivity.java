/*
 * Shows one report's detail. initViews reads the int extra "id", wraps it in an IdRequest and
 * calls the service's getDetail, and the response goes to an ApiCallback bound to this activity.
 * bindClicks only sets the title text.
 */
package com.ellenix.gongqi.module.interact;

import app.state.ApiClient;
import app.state.ApiService;

import base.BaseActivity;

import app.callback2.ApiCallback;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.databinding.ActivityReportManagerDetailBinding;

/**
 * 举报管理详情
 */
public class ReportManagerDetailActivity extends BaseActivity<ActivityReportManagerDetailBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.activity_report_manager_detail;
    }

    public Integer type;

    @Override
    public final void initViews() {
        // The id is kept in the field named type, and that field is what the request carries.
        type = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        ApiClient apiClient = ApiClient.getInstance();
        ApiCallback callback = new ApiCallback(21, this);
        IdRequest request = new IdRequest(type);
        apiClient.request(true, ((ApiService) apiClient.service).getDetail(request), callback);
    }

    @Override
    public final void bindClicks() {
        binding.titleBar.setAction(2, getString(2131755655));
    }

}
