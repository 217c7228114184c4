/*
 * Edit screen for a community summary. It loads the current summary for the intent's "id" extra
 * and sizes the summary field from the account config. It also registers a right-side title bar
 * listener and a text watcher on that field. Title bar clicks go to ActionClickListener and text
 * changes go to ModeTextWatcher; each is built with a code and this activity, so that work happens
 * outside this class. Here, only the left title image is handled, and it just closes the screen.
 */
package com.ellenix.gongqi.module.community.summary;

import app.callback.ResponseHandler;

import ui.click.ActionClickListener;

import base.BaseActivity;

import account.AccountManager;

import app.state.ApiClient;

import app.state.ApiService;

import app.screen.ModeTextWatcher;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityUpdateSummaryBinding;

public class CommunityUpdateSummaryActivity extends BaseActivity<ActivityCommunityUpdateSummaryBinding> {

    public static final int DEFAULT_INDEX = 0;
    public Integer summaryId;
    public Integer maxSummarySize;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_community_update_summary;
    }

    @Override
    public final void initView() {
        binding.titleBar.a(2, getString(R.string.community_update_summary_title));
        binding.titleBar.a(3, getString(R.string.save));
        binding.titleBar.setOnRightClickListener(new ActionClickListener(3, this));
        binding.etSummary.addTextChangedListener(new ModeTextWatcher(3, this));
    }

    @Override
    public final void initData() {
        summaryId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        // The size comes from the config held by the AccountManager singleton. maxSummarySize
        // starts as this raw value and is replaced only when it is zero or negative. For example,
        // 0 or -5 become 120, while 200 stays 200.
        int communitySummarySize = AccountManager.getInstance().getConfig().communitySummarySize;
        maxSummarySize = communitySummarySize;
        // fall back to 120 when the configured size is not positive
        if (communitySummarySize <= 0) {
            maxSummarySize = 120;
        }
        // TextView treats the value passed to setMaxEms as a maximum width measured in ems.
        binding.etSummary.setMaxEms(maxSummarySize);
        ApiClient apiClient = ApiClient.getInstance();
        // This is the same getCommunitySummary call the read-only summary screen makes, but with
        // handler code 19 instead of 18.
        ResponseHandler handler = new ResponseHandler(19, this);
        CommunityRequest request = new CommunityRequest(summaryId);
        apiClient.request(true, ((ApiService) apiClient.service).getCommunitySummary(request), handler);
    }

    @Override
    public final void onViewClick(int viewId) {
        if (viewId == R.id.title_left_image) {
            finish();
        }
    }
}
