/*
 * Shows community level help as a pager. initData calls getHelp with no request and routes the
 * reply to ActivityCallback variant 10. initView sets the title and configures the pager: up to
 * three pages on each side stay built, and every page gets a 5 dp margin and ScaleTransformer
 * variant 2 through one composite transformer.
 */
package com.ellenix.gongqi.module.community.level;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import app.ui.callback.ActivityCallback;

import app.callback.LevelPageTransformer;
import app.callback.ScaleTransformer;

import com.ellenix.gongqi.databinding.ActivityCommunityLevelHelpBinding;

import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;

import common.AppInfo;

public class CommunityLevelHelpActivity extends BaseActivity<ActivityCommunityLevelHelpBinding> {
    public static final int DEFAULT_CODE = 0;

    @Override
    public final int getLayoutId() {
        return 2131427388;
    }

    @Override
    public final void initData() {
        ApiClient client = ApiClient.getInstance();
        ActivityCallback callback = new ActivityCallback(10, this);
        client.request(true, ((ApiService) client.service).getHelp(), callback);
    }

    @Override
    public final void initView() {
        binding.titleBar.showText(2, getString(2131755209));

        binding.vpLevel.setPageTransformer(new LevelPageTransformer(this, 2));
        // Three offscreen pages per side keep the neighbouring pages built while the margin and
        // scale transformers act on them.
        binding.vpLevel.setOffscreenPageLimit(3);

        // the combined transformer replaces the one set above
        CompositePageTransformer transformers = new CompositePageTransformer();
        // dp2px converts the 5 dp margin into pixels for the current screen density.
        transformers.addTransformer(new MarginPageTransformer(AppInfo.dp2px(5.0F)));
        // Transformers in a composite run in the order they were added, so the margin is applied
        // before the scaling.
        transformers.addTransformer(new ScaleTransformer(2));
        binding.vpLevel.setPageTransformer(transformers);
    }
}
