/*
 * Lets the user choose between creating an article or a discussion for a community. The community
 * id is read from the intent's "id" extra in initData. A click on either row passes that id to the
 * matching editor and then closes this screen.
 */
package com.ellenix.gongqi.module.community.works.create;

import ui.click.ActionClickListener;

import base.BaseActivity;

import common.AppInfo;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityCommunityCreateSelectBinding;

public class CommunityCreateSelectActivity extends BaseActivity<ActivityCommunityCreateSelectBinding> {

    /**
     * Filled from the "id" extra in initData and passed unchanged to whichever editor is opened.
     */
    public Integer communityId;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_community_create_select;
    }

    @Override
    public final void initData() {
        communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, AppInfo.getString(2131755197));
        binding.titleBar.getRightTitle().setText(getString(2131755306));
        binding.titleBar.getRightGroup().setOnClickListener(new ActionClickListener(7, this));
        binding.rlArticle.setOnClickListener(this);
        binding.rlDiscuss.setOnClickListener(this);
    }

    /**
     * 类型选择
     */
    @Override
    public final void onViewClick(int id) {
        // The article row and the discussion row call two different editors with the same
        // arguments.
        if (id == R.id.rl_article) {
            android.support.v4.media.session.ScreenHelpers.openArticleEditor(communityId, 2, 0);
        } else if (id == R.id.rl_discuss) {
            android.support.v4.media.session.ScreenHelpers.openDiscussEditor(communityId, 2, 0);
        }
        // This runs after either branch and also for any other id routed here, so any click
        // handled here closes the screen.
        finish();
    }
}
