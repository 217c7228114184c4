/*
 * Edits three notice switches for the current community: remind, answer and praise. initData reads
 * the community id from storage and loads the settings through a NoticeSettingCallback with mode
 * 1; noticeSetting is not assigned in this class. Each row tap flips one flag between 1 and 0 and
 * syncs its switch, changing only the local object. submitSetting sends all three flags with mode
 * 0, and the left title button and system back go to an ActionClickListener tagged 16 and a
 * SettingBackCallback.
 */
package com.ellenix.gongqi.module.community;

import base.BaseActivity;

import account.AccountManager;

import app.state.ApiClient;
import app.state.ApiService;

import ui.click.ActionClickListener;

import androidx.fragment.app.SettingBackCallback;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityNoticeSettingRequest;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.data.net.response.community.notice.NoticeSettingVo;
import com.ellenix.gongqi.databinding.ActivityCommunityMsgSettingBinding;

import result.NoticeSettingCallback;

public class CommunityMsgSettingActivity extends BaseActivity<ActivityCommunityMsgSettingBinding> {

    public Integer communityId;
    public static final int defaultValue = 0;
    public NoticeSettingVo noticeSetting;


    @Override
    public final int getLayoutId() {
        return R.layout.activity_community_msg_setting;
    }

    @Override
    public final void initView() {
        this.binding.titleBar.setTitle(2, getString(2131755510));
        this.binding.rlMsgRemind.setOnClickListener(this);
        this.binding.rlMsgAnswer.setOnClickListener(this);
        this.binding.rlMsgPraise.setOnClickListener(this);
        this.binding.titleBar.setOnLeftClickListener(new ActionClickListener(16, this));
        // An enabled callback on the back dispatcher handles system back ahead of the default
        // finish, so back goes through SettingBackCallback.
        getOnBackPressedDispatcher().addCallback(new SettingBackCallback(this, 1));
    }

    @Override
    public final void initData() {
        this.communityId = AccountManager.getStorage().getCommunityId();
        ApiClient apiClient = ApiClient.getInstance();
        Integer num = this.communityId;
        NoticeSettingCallback callback = new NoticeSettingCallback(this, 1);
        apiClient.getClass();
        CommunityRequest request = new CommunityRequest(num);
        apiClient.request(true, ((ApiService) apiClient.service).getMsgSetting(request), callback);
    }

    public final void submitSetting() {
        ApiClient apiClient = ApiClient.getInstance();
        Integer num = this.communityId;
        // Sends the current local flags, so all toggles made since loading go out in one request.
        NoticeSettingVo noticeSettingVo = this.noticeSetting;
        NoticeSettingCallback callback = new NoticeSettingCallback(this, 0);
        apiClient.getClass();
        // The request takes remind, praise, answer in that order, which is not the order of the
        // rows; keep it when editing.
        CommunityNoticeSettingRequest request = new CommunityNoticeSettingRequest(num, noticeSettingVo.remind, noticeSettingVo.praise, noticeSettingVo.answer);
        apiClient.request(true, ((ApiService) apiClient.service).saveCommunityMsgSetting(request), callback);
    }

    @Override
    public final void onClick(int v) {
        boolean z;
        // Any value other than 1 becomes 1; e.g. remind 1 becomes 0 with the switch off, and 0
        // becomes 1 with the switch on. noticeSetting and its flags must be loaded before a tap.
        if (v == R.id.rlMsgRemind) {
            if (this.noticeSetting.remind.intValue() == 1) {
                this.noticeSetting.remind = 0;
                z = false;
            } else {
                this.noticeSetting.remind = 1;
                z = true;
            }
            this.binding.scMsgRemind.setChecked(z);
        } else if (v == R.id.rlMsgAnswer) {
            if (this.noticeSetting.answer.intValue() == 1) {
                this.noticeSetting.answer = 0;
                z = false;
            } else {
                this.noticeSetting.answer = 1;
                z = true;
            }
            this.binding.scMsgAnswer.setChecked(z);
        } else if (v == R.id.rlMsgPraise) {
            if (this.noticeSetting.praise.intValue() == 1) {
                this.noticeSetting.praise = 0;
                z = false;
            } else {
                this.noticeSetting.praise = 1;
                z = true;
            }
            this.binding.scMsgPraise.setChecked(z);
        }
    }
}
