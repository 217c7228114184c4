/*
 * Shows the parcelled article's title and content as read-only text. Quit preview closes the
 * screen and returns to the editor, which stays open underneath. Next repeats the editor's title
 * and content checks and passes the same article on to the config screen. The screen also closes
 * on event code 39.
 */
package com.ellenix.gongqi.module.community.works.create.article;

import text.StringUtil;

import base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;

import data.holder.MessageEvent;

import app.util.ToastUtil;

import android.os.Bundle;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.works.article.WorksArticleVo;
import com.ellenix.gongqi.databinding.ActivityArticlePreviewBinding;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 文章预览页
 */
public class WorksArticlePreviewActivity extends BaseActivity<ActivityArticlePreviewBinding> {

    /**
     * Unparcelled from the "id" extra; initData and the next branch read it directly.
     */
    public WorksArticleVo article;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(MessageEvent event) {
        if (event.code == 39) {
            finish();
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_article_preview;
    }

    @Override
    public final void initData() {
        Bundle bundle = this.getIntent().getExtras();
        article = bundle != null ? bundle.getParcelable("id") : null;
        // The text is filled once here, so changes made in the editor after this screen opens are
        // not shown.
        binding.tvTitle.setText(article.title);
        binding.tvContent.setText(article.content);
    }

    @Override
    public final void initView() {
        binding.tvQuitPreview.setOnClickListener(this);
        binding.tvNext.setOnClickListener(this);
    }

    @Override
    public final boolean isImmersive() {
        return true;
    }

    // Registers notifyView, so the create flow closes once the draft is saved (event 39).
    @Override
    public final boolean useEventBus() {
        return true;
    }

    @Override
    public final void onViewClick(int viewId) {
        if (viewId == R.id.tv_quit_preview) {//退出预览
            finish();
        } else if (viewId == R.id.tv_next) {//下一步
            // These checks are repeated because the editor's preview button opens this screen
            // without validating.
            if (StringUtil.isEmpty(article.title)) {
                ToastUtil.showToast(2131755774);
                return;
            }
            if (StringUtil.isEmpty(article.content)) {
                ToastUtil.showToast(2131755772);
                return;
            }
            Bundle bundle = new Bundle();
            // The article is forwarded as it is; this screen never changes it.
            bundle.putParcelable("id", article);
            android.support.v4.media.session.ScreenHelpers.start(bundle, WorksArticleConfigActivity.class);
        }
    }
}
