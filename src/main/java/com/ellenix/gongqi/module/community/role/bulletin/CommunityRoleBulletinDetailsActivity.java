/*
 * Loads one role bulletin's detail. initData reads the "id" extra into bulletinId, wraps it in an
 * IdRequest and calls getRoleBulletinDetail, handing the response to ResponseHandler together with
 * this activity. initView only sets the title.
 */
package com.ellenix.gongqi.module.community.role.bulletin;

import app.callback.ResponseHandler;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleBulletinDetailsBinding;

public class CommunityRoleBulletinDetailsActivity extends BaseActivity<ActivityCommunityRoleBulletinDetailsBinding> {


    public Integer bulletinId;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_community_role_bulletin_details;
    }

    @Override
    public final void initData() {
        bulletinId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        ApiClient apiClient = ApiClient.getInstance();
        IdRequest request = new IdRequest(bulletinId);
        // The response handling depends on the ResponseHandler built with this activity; this
        // class doesn't bind the result itself.
        apiClient.execute(true, ((ApiService) apiClient.service).getRoleBulletinDetail(request), new ResponseHandler(13, this));
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755671));
    }
}
