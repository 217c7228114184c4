/*
 * Shows the level coin record detail for one work: it reads the int "id" extra and sends a single
 * IdRequest to getWorksCoinRecordDetail. There is no list or paging. The response goes to an
 * ApiCallback that holds this activity.
 */
package com.ellenix.gongqi.module.community.works.coin;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import app.callback2.ApiCallback;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.databinding.ActivityWorksLevelCoinRecordDetailBinding;

public class WorksLevelCoinRecordDetailActivity extends BaseActivity<ActivityWorksLevelCoinRecordDetailBinding> {
    public Integer workId;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_works_level_coin_record_detail;
    }

    @Override
    public final void initData() {
        workId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");

        ApiClient client = ApiClient.getInstance();
        // The callback is given this activity so it can fill the detail layout when the response
        // arrives.
        ApiCallback callback = new ApiCallback(1, this);
        IdRequest request = new IdRequest(workId);
        client.execute(true, ((ApiService) client.service).getWorksCoinRecordDetail(request), callback);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755889));
    }
}
