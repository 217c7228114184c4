/*
 * Lets the user report a community with a text reason. initData reads the "id" and "twoId" extras,
 * takes the length limit from the stored config and shows the counter as "0/limit". A text watcher
 * tagged 8 receives the edits. Submit trims the text and shows a toast if it is empty; otherwise
 * it sends the community id, sub id, type 1 and the text through an ApiCallback tagged 18.
 */
package com.ellenix.gongqi.module.community;

import text.StringUtil;

import base.BaseActivity;

import account.AccountManager;

import app.util.ToastUtil;

import app.callback2.ApiCallback;

import app.screen.ModeTextWatcher;

import app.state.ApiClient;
import app.state.ApiService;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.ReportCommunityRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityReportBinding;

public class CommunityReportActivity extends BaseActivity<ActivityCommunityReportBinding> {

    public Integer communityId;
    public static final int defaultValue = 0;

    /**
     * Counter limit, taken from config in initData; never below 1 after the fallback.
     */
    public Integer maxLength;

    public Integer subId;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_community_report;
    }

    @Override
    public final void initView() {

        this.binding.titleBar.setTitle(2, getString(2131755218));
        this.binding.tvSubmit.setOnClickListener(this);
        this.binding.etContent.addTextChangedListener(new ModeTextWatcher(8, this));

    }

    @Override
    public final void initData() {
        this.communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        this.subId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "twoId");
        this.maxLength = AccountManager.getStorage().getConfig().communityReportSize;
        // fall back to 120 when no size is configured
        if (this.maxLength <= 0) {
            this.maxLength = 120;
        }
        this.binding.etContent.setMaxEms(this.maxLength);
        updateContentSize(0);
    }

    @Override
    public final void onClick(int v) {
        if (v == R.id.tvSubmit) {
            // Trimming first means whitespace-only input counts as empty and is never sent.
            String trim = this.binding.etContent.getText().toString().trim();
            if (StringUtil.isEmpty(trim)) {
                ToastUtil.show(2131755804);
                return;
            }
            ApiClient apiClient = ApiClient.getInstance();
            Integer num = this.communityId;
            Integer num2 = this.subId;
            Integer type = 1;
            ApiCallback callback = new ApiCallback(18, this);
            apiClient.getClass();
            ReportCommunityRequest request = new ReportCommunityRequest(num, num2, type, trim);
            apiClient.request(true, ((ApiService) apiClient.service).reportCommunity(request), callback);
        }
    }

    public final void updateContentSize(Integer size) {
        // Renders "current/limit"; e.g. size 15 with limit 120 shows "15/120".
        this.binding.tvContentSize.setText(size + "/" + this.maxLength);
    }
}
