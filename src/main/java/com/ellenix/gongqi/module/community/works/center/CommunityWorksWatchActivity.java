/*
 * Shows watch data for one work. initData posts an IdRequest to getWorksWatch and hands the reply
 * to an ApiCallback created with 0 and this activity. initView sets the title and a single click
 * target. Tapping iv_mine_record opens WorksMineWatchRecordActivity with workId under "id".
 */
package com.ellenix.gongqi.module.community.works.center;

import router.ActivityRouter;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import app.callback2.ApiCallback;

import android.os.Bundle;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityWorksWatchBinding;
import com.ellenix.gongqi.module.community.works.center.record.WorksMineWatchRecordActivity;

public class CommunityWorksWatchActivity extends BaseActivity<ActivityCommunityWorksWatchBinding> {

    public Integer workId;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final int getLayoutId() {
        return 2131427421;
    }

    @Override
    public final void initData() {
        workId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        ApiClient apiClient = ApiClient.getInstance();
        ApiCallback apiCallback = new ApiCallback(0, this);
        IdRequest request = new IdRequest(workId);
        apiClient.execute(true, ((ApiService) apiClient.service).getWorksWatch(request), apiCallback);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755860));
        binding.ivMineRecord.setOnClickListener(this);
    }

    @Override
    public final void onViewClick(int i) {
        // Only one id is checked, so a tap from any other view registered with this activity is
        // ignored.
        if (i == R.id.iv_mine_record) {
            Bundle bundle = new Bundle();
            ActivityRouter.open(workId, bundle, "id", bundle, WorksMineWatchRecordActivity.class);
        }
    }
}
