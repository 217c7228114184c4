/*
 * Shows one system notice of the current community. initData reads the notice id from the intent
 * and takes the community id from AccountManager rather than from the intent. It sends both in a
 * CommunityNoticeRequest to getNoticeSystemDetail, and the response goes to ResponseHandler
 * together with this activity. initView only sets the title.
 */
package com.ellenix.gongqi.module.community.role.bulletin;

import app.callback.ResponseHandler;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import account.AccountManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityNoticeRequest;
import com.ellenix.gongqi.databinding.ActivityNoticeStstemDetailBinding;

public class NoticeSystemDetailActivity extends BaseActivity<ActivityNoticeStstemDetailBinding> {


    public Integer communityId;
    public Integer noticeId;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_notice_ststem_detail;
    }

    @Override
    public final void initData() {
        noticeId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        // Because the community is the account's current one, the caller only has to pass the
        // notice id.
        communityId = AccountManager.getInstance().getCommunityId();
        ApiClient apiClient = ApiClient.getInstance();
        CommunityNoticeRequest request = new CommunityNoticeRequest(communityId, noticeId);
        apiClient.execute(true, ((ApiService) apiClient.service).getNoticeSystemDetail(request), new ResponseHandler(14, this));
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755591));
    }
}
