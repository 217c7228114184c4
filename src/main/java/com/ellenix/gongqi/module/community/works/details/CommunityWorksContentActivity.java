/*
 * Shows a single community work's content: initData takes the work id from the intent and requests
 * that work's content, handing the response to ContentCallback, while initView sets nothing up
 * itself.
 */
package com.ellenix.gongqi.module.community.works.details;

import base.BaseActivity;

import android.support.v4.media.session.ScreenHelpers;

import app.state.ApiClient;
import app.state.ApiService;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityWorksContentBinding;

import f4.ContentCallback;

/**
 * 作品内容
 */
public class CommunityWorksContentActivity extends BaseActivity<ActivityCommunityWorksContentBinding>
{
    public Integer worksId;


    @Override
    public final int getLayoutId()
    {
        return R.layout.activity_community_works_content;
    }


    @Override
    public final void initData()
    {
        //作品id
        worksId = ScreenHelpers.intExtra(getIntent(), "id");

        ApiClient apiClient = ApiClient.getInstance();
        // The request goes out on every initData call with whatever id the intent carried.
        apiClient.execute(true, ((ApiService) apiClient.service).getWorksContent(new IdRequest(worksId)), new ContentCallback(this));
    }


    @Override
    public final void initView()
    {

    }
}
