/*
 * Displays basic information for one work. initData reads the work id and sends a single IdRequest
 * to getWorksBase, passing the result to a ResponseHandler created with 26 and this activity.
 * initView only sets the title, and no list, refresh or click handling is set up, so the data is
 * fetched once per initData call.
 */
package com.ellenix.gongqi.module.community.works.center;

import app.callback.ResponseHandler;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityWorksBaseBinding;

public class CommunityWorksBaseActivity extends BaseActivity<ActivityCommunityWorksBaseBinding> {

    public Integer workId;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final int getLayoutId() {
        return 2131427415;
    }

    @Override
    public final void initData() {
        workId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        ApiClient apiClient = ApiClient.getInstance();
        ResponseHandler responseHandler = new ResponseHandler(26, this);
        IdRequest request = new IdRequest(workId);
        apiClient.execute(true, ((ApiService) apiClient.service).getWorksBase(request), responseHandler);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755873));
    }
}
