/*
 * Shows the member wallet and serves as a menu to related screens. initData fetches wallet data
 * into an ActivityCallback with code 14. onViewClick maps four rows to the ad manager, wallet
 * record, consume manager and ad limit screens.
 */
package com.ellenix.gongqi.module.member.coin;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import app.ui.callback.ActivityCallback;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityMemberWalletBinding;
import com.ellenix.gongqi.module.member.ad.AdManagerActivity;
import com.ellenix.gongqi.module.member.consume.ConsumeManagerActivity;

public class MemberWalletActivity extends BaseActivity<ActivityMemberWalletBinding> {

    @Override
    public int getLayoutId() {
        return 2131427434;
    }

    @Override
    public void initView() {
        binding.titleBar.setTitle(2, getString(2131755496));
        // Each row uses this activity as its listener, so clicks end up in onViewClick and are
        // told apart only by view id.
        binding.llAdManager.setOnClickListener(this);
        binding.llAdLimit.setOnClickListener(this);
        binding.llAdManager.setOnClickListener(this);
        binding.llAdRecord.setOnClickListener(this);
        binding.llConsumeManager.setOnClickListener(this);
    }

    @Override
    public void initData() {
        ApiClient client = ApiClient.getInstance();
        client.request(true, ((ApiService) client.service).getMemberWallet(), new ActivityCallback(14, this));
    }

    @Override
    public void onViewClick(int id) {
        // The branches are exclusive, and an id matching none of the four rows does nothing.
        if (id == R.id.ll_ad_manager) {
            android.support.v4.media.session.ScreenHelpers.start(AdManagerActivity.class);
        } else if (id == R.id.ll_ad_record) {
            android.support.v4.media.session.ScreenHelpers.start(WalletRecordActivity.class);
        } else if (id == R.id.ll_consume_manager) {
            android.support.v4.media.session.ScreenHelpers.start(ConsumeManagerActivity.class);
        } else if (id == R.id.ll_ad_limit) {
            android.support.v4.media.session.ScreenHelpers.start(AdLimitActivity.class);
        }
    }
}
