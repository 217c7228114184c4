/*
 * Shows a community work's details, with a title-bar action for audit records and a pager holding
 * one tab per AuditCategory value. initData requests the work's details with ApiCallback code 10,
 * and initView builds the tabs and the pager around the same work id.
 */
package com.ellenix.gongqi.module.community.works.details;

import app.util.MappingFunction;

import app.ui.listener.StringArrayFactory;

import D3.CommunityWorksPagerAdapter;

import ui.click.ActionClickListener;

import base.BaseActivity;

import app.common.enums.AuditCategory;

import app.state.ApiClient;
import app.state.ApiService;

import app.callback2.ApiCallback;

import android.support.v4.media.session.ScreenHelpers;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityWorksDetailsBinding;

import java.util.Arrays;

/**
 * 社群_总表
 */
public class CommunityWorksDetailsActivity extends BaseActivity<ActivityCommunityWorksDetailsBinding>
{
    public Integer worksId;
    public CommunityWorksPagerAdapter pagerAdapter;


    @Override
    public final int getLayoutId()
    {
        return R.layout.activity_community_works_details;
    }


    @Override
    public final void initData()
    {
        ApiClient apiClient = ApiClient.getInstance();
        apiClient.execute(true, ((ApiService) apiClient.service).getCommunityWorksDetails(new IdRequest(worksId)), new ApiCallback(10, this));
    }


    @Override
    public final void initView()
    {
        binding.titleBar.getRightTitle().setText(getString(2131755267));
        //审核记录
        binding.titleBar.setOnRightClickListener(new ActionClickListener(14, this));

        // worksId is assigned here, and initData's request also reads it, so that request only
        // carries the id if initView has already run.
        worksId = ScreenHelpers.intExtra(getIntent(), "id");

        //作品状态tab标签
        String[] tabNames = (String[]) Arrays.stream(AuditCategory.values()).map(new MappingFunction(4)).toArray(new StringArrayFactory(1));
        pagerAdapter = new CommunityWorksPagerAdapter(getSupportFragmentManager(), worksId, tabNames.length);
        binding.vpContent.setOffscreenPageLimit(tabNames.length);
        binding.vpContent.setAdapter(pagerAdapter);
        binding.rvHeader.setViewPager(binding.vpContent, tabNames);
    }


}
