/*
 * Shows a work's level records in a ViewPager2 styled as a card carousel. initData requests the
 * records for the intent's work id with ApiCallback code 19, and initView sets the title, the
 * pager's transformers and its offscreen limit.
 */
package com.ellenix.gongqi.module.community.works.level;

import app.callback.LevelPageTransformer;
import app.callback.ScaleTransformer;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import common.AppInfo;

import app.callback2.ApiCallback;

import android.support.v4.media.session.ScreenHelpers;

import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.databinding.ActivityWorksLevelBinding;

/**
 * 修改记录-列表
 */
public class WorksLevelActivity extends BaseActivity<ActivityWorksLevelBinding>
{
    public static final int DEFAULT_VALUE;
    public Integer worksId;

    static
    {
        DEFAULT_VALUE = 0;
    }


    @Override
    public final int getLayoutId()
    {
        return R.layout.activity_works_level;
    }


    @Override
    public final void initData()
    {
        //作品id
        worksId = ScreenHelpers.intExtra(getIntent(), "id");

        //修改记录
        ApiClient apiClient = ApiClient.getInstance();
        apiClient.execute(true, ((ApiService) apiClient.service).getWorksLevel(new IdRequest(worksId)), new ApiCallback(19, this));
    }


    @Override
    public final void initView()
    {
        binding.titleBar.setTitle(2, getString(2131755891));

        binding.vpLevel.setPageTransformer(new LevelPageTransformer(this, 1));
        // Keeps three pages on each side of the current one laid out, so neighbouring cards exist
        // before they scroll in.
        binding.vpLevel.setOffscreenPageLimit(3);

        // The composite runs its transformers in the order they were added: a 5 dp margin,
        // converted to pixels by AppInfo.dpToPx, then ScaleTransformer.
        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(new MarginPageTransformer(AppInfo.dpToPx(5.0f)));
        compositePageTransformer.addTransformer(new ScaleTransformer(1));
        binding.vpLevel.setPageTransformer(compositePageTransformer);
    }
}
