/*
 * Shows the member's profit. initView sets the title and makes the history record row clickable,
 * and initData fetches the profit data into an ActivityCallback with code 13. Tapping that row
 * opens ProfitRecordActivity.
 */
package com.ellenix.gongqi.module.member.coin;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import app.ui.callback.ActivityCallback;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityMemberProfitBinding;

public class MemberProfitActivity extends BaseActivity<ActivityMemberProfitBinding> {

    @Override
    public int getLayoutId() {
        return 2131427433;
    }

    @Override
    public void initView() {
        binding.titleBar.setTitle(2, getString(2131755493));
        // Clicks reach onViewClick with the view id because the activity is the listener.
        binding.llHistoryRecord.setOnClickListener(this);
    }

    @Override
    public void initData() {
        ApiClient client = ApiClient.getInstance();
        client.request(false, ((ApiService) client.service).getMemberProfit(), new ActivityCallback(13, this));
    }

    @Override
    public void onViewClick(int id) {
        if (id == R.id.ll_history_record) {
            android.support.v4.media.session.ScreenHelpers.start(ProfitRecordActivity.class);
        }
    }
}
