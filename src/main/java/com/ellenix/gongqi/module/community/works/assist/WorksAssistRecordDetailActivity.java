/*
 * Screen that shows one assist record's detail. It reads the intent's "id" extra into an IdRequest
 * and calls getWorksAssistRecordDetail through the shared ApiClient. The response goes to a
 * ResponseHandler built with code 22 and this activity.
 */
package com.ellenix.gongqi.module.community.works.assist;

import app.callback.ResponseHandler;

import base.BaseActivity;

import app.state.ApiClient;

import app.state.ApiService;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.databinding.ActivityWorksAssistRecordDetailBinding;

public class WorksAssistRecordDetailActivity extends BaseActivity<ActivityWorksAssistRecordDetailBinding> {

    public Integer id;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_works_assist_record_detail;
    }

    @Override
    public final void initView() {
        binding.titleBar.a(2, getString(R.string.works_assist_record_detail_title));
    }

    @Override
    public final void initData() {
        // id is set before the IdRequest is built, since the request takes it as its sole
        // argument.
        id = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        ApiClient apiClient = ApiClient.getInstance();
        ResponseHandler handler = new ResponseHandler(22, this);
        IdRequest request = new IdRequest(id);
        apiClient.request(true, ((ApiService) apiClient.service).getWorksAssistRecordDetail(request), handler);
    }

}
