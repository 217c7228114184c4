/*
 * Lets the user edit their sign text in one community. initData reads the community id, takes the
 * length limit from the account config with a fallback, applies it to the input, and fetches the
 * current sign through ResponseHandler with this activity. initView sets the titles, a right-title
 * click handler and a text watcher, each of which holds this activity.
 */
package com.ellenix.gongqi.module.community.self;

import app.callback.ResponseHandler;

import app.ui.ActionClickListener;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import app.screen.ModeTextWatcher;

import account.AccountManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.databinding.ActivityCommunitySelfManagerSignBinding;

public class CommunitySelfManagerSignActivity extends BaseActivity<ActivityCommunitySelfManagerSignBinding> {

    public Integer communityId;

    public Integer maxLength;

    /**
     * Lower bound that the configured length limit is compared against.
     */
    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_community_self_manager_sign;
    }

    @Override
    public final void initData() {
        communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        maxLength = AccountManager.getInstance().getConfig().communitySelfSignSize;
        // A configured limit of zero or below, such as 0, is replaced by 80, so the input always
        // gets a positive limit. A limit of 120 is kept as it is.
        if (maxLength <= ZERO_VALUE) {
            maxLength = 80;
        }
        binding.etContent.setMaxEms(maxLength);
        ApiClient apiClient = ApiClient.getInstance();
        CommunityRequest request = new CommunityRequest(communityId);
        apiClient.execute(true, ((ApiService) apiClient.service).getSelfSign(request), new ResponseHandler(17, this));
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755230));
        binding.titleBar.getRightTitle().setText(2131755681);
        binding.titleBar.setOnRightClickListener(new ActionClickListener(4, this));


        binding.etContent.addTextChangedListener(new ModeTextWatcher(2, this));
    }


}
