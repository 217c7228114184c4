/*
 * Shows a community's card and lets the user join it, log in, or enter it. initData reads the "id"
 * extra and fetches the card through an ApiCallback tagged 16. Join opens a confirmation dialog
 * whose result goes to a CallbackAdapter tagged 22. Entering stores the id under "communityId" in
 * MMKV and posts event 6, then closes the screen.
 */
package com.ellenix.gongqi.module.community;

import base.BaseActivity;

import base.AppStorage;

import account.AccountManager;

import drawable.shape.CallbackAdapter;

import app.callback2.ApiCallback;

import app.state.ApiClient;
import app.state.ApiService;

import dialog.CommonDialog;

import common.AppInfo;

import com.tencent.mmkv.MMKV;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityCardBinding;

public class CommunityCardActivity extends BaseActivity<ActivityCommunityCardBinding> {

    /**
     * Filled from the "id" extra in initData, then used by both the card request and the enter
     * action.
     */
    public Integer communityId;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_community_card;
    }

    @Override
    public final void initView() {
        this.binding.titleBar.setTitle(2, AppInfo.getString(2131755191));
        this.binding.tvJoin.setOnClickListener(this);
        this.binding.tvNeedLogin.setOnClickListener(this);
        this.binding.tvEnterCommunity.setOnClickListener(this);
    }

    @Override
    public final void initData() {
        this.communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        ApiClient apiClient = ApiClient.getInstance();
        Integer num = this.communityId;
        ApiCallback callback = new ApiCallback(16, this);
        apiClient.getClass();
        CommunityRequest request = new CommunityRequest(num);
        apiClient.request(true, ((ApiService) apiClient.service).getCommunityCard(request), callback);
    }

    @Override
    public final void onClick(int v) {
        if (v == R.id.tvJoin) {
            CommonDialog dialog = new CommonDialog(new CallbackAdapter(22, this));
            dialog.title = AppInfo.getString(2131755205);
            dialog.message = AppInfo.getString(2131755204);
            // "baseCommon" is the fragment-manager tag the dialog is shown under.
            dialog.show(getSupportFragmentManager(), "baseCommon");
        } else if (v == R.id.tvNeedLogin) {
            android.support.v4.media.session.ScreenHelpers.openLogin(2);
        } else if (v == R.id.tvEnterCommunity) {
            AppStorage storage = AccountManager.getStorage();
            // The stored id is written before postEvent(6), so anything that reacts to the event
            // by reading the current community from storage sees the new id.
            int intValue = this.communityId;
            ((MMKV) storage.kv).putInt("communityId", intValue);
            AccountManager.getStorage().getClass();
            AccountManager.postEvent(6);
            finish();
        }
    }
}
