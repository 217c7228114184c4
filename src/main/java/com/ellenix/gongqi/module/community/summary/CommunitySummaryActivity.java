/*
 * Screen that shows one community summary, fetched by id. The "id" extra is read from the
 * launching intent into summaryId. That value is wrapped in a CommunityRequest and sent through
 * the shared ApiClient instance. The reply goes to a ResponseHandler built with code 18 and this
 * activity.
 */
package com.ellenix.gongqi.module.community.summary;

import app.callback.ResponseHandler;

import base.BaseActivity;

import app.state.ApiClient;

import app.state.ApiService;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.databinding.ActivityCommunitySummaryBinding;

public class CommunitySummaryActivity extends BaseActivity<ActivityCommunitySummaryBinding> {

    public Integer summaryId;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_community_summary;
    }

    @Override
    public final void initView() {
        binding.titleBar.a(2, getString(R.string.community_summary_title));
    }

    @Override
    public final void initData() {
        // summaryId has to be set first, because CommunityRequest takes it as its only argument on
        // the next lines.
        summaryId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        ApiClient apiClient = ApiClient.getInstance();
        ResponseHandler handler = new ResponseHandler(18, this);
        CommunityRequest request = new CommunityRequest(summaryId);
        // This class does not read the result itself; ResponseHandler gets the response.
        apiClient.request(true, ((ApiService) apiClient.service).getCommunitySummary(request), handler);
    }

}
