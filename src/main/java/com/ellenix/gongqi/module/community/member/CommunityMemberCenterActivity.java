/*
 * Sets up a member-centre screen with one pager page per OperationType constant, then fetches the
 * centre's data for the community id read from the intent. The adapter's page count, the offscreen
 * limit and the header titles all come from the same values array. Adding an OperationType
 * constant therefore adds a page and a title together. The network reply goes to a ResponseHandler
 * built with this activity.
 */
package com.ellenix.gongqi.module.community.member;

import pager.MemberCenterPagerAdapter;

import app.callback.ResponseHandler;

import app.state.ApiClient;
import app.state.ApiService;

import app.util.MappingFunction;

import base.BaseActivity;

import app.common.enums.OperationType;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityMemberCenterBinding;

import java.util.Arrays;

public class CommunityMemberCenterActivity extends BaseActivity<ActivityCommunityMemberCenterBinding> {

    public static final int DEFAULT_CODE = 0;

    public Integer communityId;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_community_member_center;
    }

    @Override
    public final void initIntentData() {
        communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        //初始化ViewPager及对应适配器
        OperationType[] values = OperationType.values();
        MemberCenterPagerAdapter pagerAdapter = new MemberCenterPagerAdapter(getSupportFragmentManager(), communityId, values.length);
        // An offscreen limit equal to the page count keeps every page alive once it has been
        // created.
        binding.vpContent.setOffscreenPageLimit(values.length);
        binding.vpContent.setAdapter(pagerAdapter);
        //与rvHeader所指控件关联,接口回调前先加载标题
        String[] fragmentTitles = (String[]) Arrays.stream(values).map(new MappingFunction(1)).toArray(String[]::new);
        binding.rvHeader.setViewPager(binding.vpContent, fragmentTitles);
        //请求详情数据
        ApiClient apiClient = ApiClient.getInstance();
        ResponseHandler handler = new ResponseHandler(1, this);
        IdRequest request = new IdRequest(communityId);
        apiClient.request(true, ((ApiService) apiClient.apiService).getMemberCenter(request), handler);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755481));
    }
}
