/*
 * Settings hub for the community saved as current in storage. initData reads that id and requests
 * the community info through an InfoCallback with mode 1. userRole stays 0 until something assigns
 * it, and it picks the quit message and decides whether post management opens. Row taps open role,
 * post, data, self-management and notice screens, passing the id under "id" to all except notice
 * settings. A quit tap opens a confirmation whose result goes to a CallbackAdapter tagged 23;
 * event code 7 closes the screen and code 25 hides the role-manager row.
 */
package com.ellenix.gongqi.module.community;

import base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;

import data.holder.MessageEvent;

import account.AccountManager;

import drawable.shape.CallbackAdapter;

import app.state.ApiClient;
import app.state.ApiService;

import dialog.CommonDialog;

import common.AppInfo;

import info.InfoCallback;

import android.os.Bundle;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityInfoBinding;
import com.ellenix.gongqi.module.community.data.CommunityDataActivity;
import com.ellenix.gongqi.module.community.manager.CommunityManagerActivity;
import com.ellenix.gongqi.module.community.role.CommunityRoleActivity;
import com.ellenix.gongqi.module.community.self.CommunitySelfManagerActivity;

import org.greenrobot.eventbus.ThreadMode;

public class CommunityInfoActivity extends BaseActivity<ActivityCommunityInfoBinding> {
    public static final int defaultType = 0;
    public int communityId;
    public int userRole;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(MessageEvent msg) {
        // Code 7 finishes the screen; code 25 sets the role row to 8, which is View.GONE. Any
        // other code is ignored.
        if (msg.code == 7) {
            finish();
        } else if (msg.code == 25) {
            this.binding.llRoleManager.setVisibility(8);
        }
    }

    @Override
    public final boolean useEventBus() {
        return true;
    }

    @Override
    public final boolean shouldShowTitleBar() {
        return true;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_community_info;
    }

    @Override
    public final void initView() {
        this.binding.tvQuit.setOnClickListener(this);
        this.binding.llPostManager.setOnClickListener(this);
        this.binding.llRoleManager.setOnClickListener(this);
        this.binding.llCommunityData.setOnClickListener(this);
        this.binding.llSelfManager.setOnClickListener(this);
        this.binding.llMsgSetting.setOnClickListener(this);
    }

    @Override
    public final void initData() {
        this.communityId = AccountManager.getStorage().getCommunityId();
        ApiClient apiClient = ApiClient.getInstance();
        int i = this.communityId;
        InfoCallback callback = new InfoCallback(this, 1);
        apiClient.getClass();
        CommunityRequest request = new CommunityRequest(Integer.valueOf(i));
        apiClient.request(true, ((ApiService) apiClient.service).getCommunityInfo(request), callback);
    }

    @Override
    public final void onClick(int v) {
        if (v == R.id.tvQuit) {
            CommonDialog dialog = new CommonDialog(new CallbackAdapter(23, this));
            dialog.title = AppInfo.getString(2131755614);
            // Role 0 gets one quit message and every other role gets the other; e.g. userRole 1
            // shows the second string.
            if (this.userRole == 0) {
                dialog.message = AppInfo.getString(2131755216);
            } else {
                dialog.message = AppInfo.getString(2131755220);
            }
            dialog.show(getSupportFragmentManager(), "baseCommon");
        } else if (v == R.id.llRoleManager) {
            int communityId = this.communityId;
            Bundle bundle = new Bundle();
            bundle.putInt("id", communityId);
            android.support.v4.media.session.ScreenHelpers.start(bundle, CommunityRoleActivity.class);
        } else if (v == R.id.llPostManager) {
            int communityId2 = this.communityId;
            // The role goes along under "twoId", but the manager screen opens only for role 1; for
            // any other role the bundle is built and the tap does nothing.
            int i = this.userRole;
            Bundle bundle2 = new Bundle();
            bundle2.putInt("id", communityId2);
            bundle2.putInt("twoId", i);
            if (i == 1) {
                android.support.v4.media.session.ScreenHelpers.start(bundle2, CommunityManagerActivity.class);
            }
        } else if (v == R.id.llCommunityData) {
            int communityId3 = this.communityId;
            Bundle bundle3 = new Bundle();
            bundle3.putInt("id", communityId3);
            android.support.v4.media.session.ScreenHelpers.start(bundle3, CommunityDataActivity.class);
        } else if (v == R.id.llSelfManager) {
            int communityId4 = this.communityId;
            Bundle bundle4 = new Bundle();
            bundle4.putInt("id", communityId4);
            android.support.v4.media.session.ScreenHelpers.start(bundle4, CommunitySelfManagerActivity.class);
        } else if (v == R.id.llMsgSetting) {
            // The notice settings read the stored current community.
            android.support.v4.media.session.ScreenHelpers.start(CommunityMsgSettingActivity.class);
        }
    }
}
