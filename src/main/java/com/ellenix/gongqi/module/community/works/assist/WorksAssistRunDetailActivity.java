/*
 * Screen that shows one assist run's detail. It reads the "id" extra into an IdRequest and calls
 * getWorksAssistRunDetail through the shared ApiClient. The reply goes to a ResponseHandler built
 * with code 23 and this activity.
 */
package com.ellenix.gongqi.module.community.works.assist;

import app.callback.ResponseHandler;

import base.BaseActivity;

import app.state.ApiClient;

import app.state.ApiService;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.databinding.ActivityWorksAssistRunDetailBinding;

public class WorksAssistRunDetailActivity extends BaseActivity<ActivityWorksAssistRunDetailBinding> {

    public Integer id;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_works_assist_run_detail;
    }

    @Override
    public final void initView() {
        binding.titleBar.a(2, getString(R.string.works_assist_run_detail_title));
    }

    @Override
    public final void initData() {
        // id must be read first, because the IdRequest on the next lines takes it as its only
        // argument.
        id = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        ApiClient apiClient = ApiClient.getInstance();
        ResponseHandler handler = new ResponseHandler(23, this);
        IdRequest request = new IdRequest(id);
        apiClient.request(true, ((ApiService) apiClient.service).getWorksAssistRunDetail(request), handler);
    }

}
