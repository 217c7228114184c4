/*
 * Hosts the community creation flow in a pager. initData creates one empty CreateCommunityRequest
 * in a public field, where code given this activity can reach it. It also sets two title-bar texts
 * and attaches TitleClickListener variant 0 to the right side and variant 1 to the left. initView
 * fills the view pager from a CommunityPagerAdapter built over this activity.
 */
package com.ellenix.gongqi.module.community.create;

import adapter.CommunityPagerAdapter;

import base.BaseActivity;

import com.ellenix.gongqi.data.net.request.CreateCommunityRequest;
import com.ellenix.gongqi.databinding.ActivityCreateCommunityBinding;

import community.TitleClickListener;

import common.AppInfo;

public class CreateCommunityActivity extends BaseActivity<ActivityCreateCommunityBinding> {
    public static final int DEFAULT_CODE = 0;

    public CommunityPagerAdapter pagerAdapter;
    public CreateCommunityRequest request;

    @Override
    public final int getLayoutId() {
        return 2131427425;
    }

    @Override
    public final void initData() {
        request = new CreateCommunityRequest();

        binding.titleBar.showText(2, AppInfo.getString(2131755275));
        binding.titleBar.showText(3, AppInfo.getString(2131755271));
        binding.titleBar.setOnRightClickListener(new TitleClickListener(this, 0));
        binding.titleBar.setOnLeftClickListener(new TitleClickListener(this, 1));
    }

    @Override
    public final void initView() {
        pagerAdapter = new CommunityPagerAdapter(this);
        // An offscreen limit of 1 keeps one neighbouring page on each side built along with the
        // visible page.
        binding.viewPager.setOffscreenPageLimit(1);
        binding.viewPager.setAdapter(pagerAdapter);
    }

}
