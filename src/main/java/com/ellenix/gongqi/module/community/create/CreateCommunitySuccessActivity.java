/*
 * Confirms a newly created community. initData sets the title, reads the id from the "id" extra
 * and fetches the community through getCommunity, handing the reply to ApiCallback variant 28. The
 * only click handled is the enter-hall text: it sets the account manager's community edit state to
 * 5 and then finishes this activity.
 */
package com.ellenix.gongqi.module.community.create;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import app.callback2.ApiCallback;

import account.AccountManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.databinding.ActivityCreateCommunitySuccessBinding;

import common.AppInfo;

public class CreateCommunitySuccessActivity extends BaseActivity<ActivityCreateCommunitySuccessBinding> {
    public static final int DEFAULT_CODE = 0;
    public int communityId;

    @Override
    public final int getLayoutId() {
        return 2131427426;
    }

    @Override
    public final void initData() {
        binding.titleBar.showText(2, AppInfo.getString(2131755274));
        communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        ApiClient client = ApiClient.getInstance();
        // The int field is boxed again here because the request is built from an Integer, as on
        // the other community screens.
        Integer id = communityId;
        ApiCallback callback = new ApiCallback(28, this);
        CommunityRequest request = new CommunityRequest(id);
        client.request(true, ((ApiService) client.service).getCommunity(request), callback);
    }


    @Override
    public final void initView() {
        binding.tvEnterHall.setOnClickListener(this);
    }

    @Override
    public final void onClick(int id) {
        if (id == R.id.tv_enter_hall) {
            // The edit state is stored on the shared account manager before finish(), so it is
            // already in place when this screen closes.
            AccountManager.getInstance().setCommunityEditState(5);
            finish();
        }
    }
}
