/*
 * Final step of creating an article: it adds a summary to the article built on earlier screens and
 * sends it. Both buttons first copy the summary text into the parcelled article. Save draft sends
 * it as a draft through ArticleConfigCallback mode 0 with no checks. Publish refuses an empty
 * summary and otherwise sends a create request through mode 1.
 */
package com.ellenix.gongqi.module.community.works.create.article;

import text.StringUtil;

import base.BaseActivity;

import app.state.ApiClient;
import app.state.ApiService;

import app.community.works.ArticleConfigCallback;

import app.util.ToastUtil;

import android.os.Bundle;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.works.article.ArticleDraftSaveRequest;
import com.ellenix.gongqi.data.net.request.community.works.article.WorksArticleCreateRequest;
import com.ellenix.gongqi.data.net.response.community.works.article.WorksArticleVo;
import com.ellenix.gongqi.databinding.ActivityWorksArticleConfigBinding;

/**
 * 作品文章配置页
 */
public class WorksArticleConfigActivity extends BaseActivity<ActivityWorksArticleConfigBinding> {

    /**
     * This article was parcelled under "id" by the editor or the preview screen, and both click
     * branches change it in place before sending it.
     */
    public WorksArticleVo article;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_works_article_config;
    }

    @Override
    public final void initData() {
        Bundle bundle = this.getIntent().getExtras();
        article = bundle != null ? bundle.getParcelable("id") : null;
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755194));
        binding.tvSaveDraft.setOnClickListener(this);
        binding.tvIssueContent.setOnClickListener(this);
    }

    @Override
    public final void onViewClick(int viewId) {
        if (viewId == R.id.tv_save_draft) {
            // The draft path stores whatever summary was typed, even an empty one.
            article.summary = binding.etWorksSummary.getText().toString();
            ApiClient client = ApiClient.getInstance();
            ArticleConfigCallback callback = new ArticleConfigCallback(this, 0);
            ArticleDraftSaveRequest request = new ArticleDraftSaveRequest(article);
            client.request(true, ((ApiService) client.service).saveArticleDraft(request), callback);
        } else if (viewId == R.id.tv_issue_content) {
            article.summary = binding.etWorksSummary.getText().toString();
            // Only publishing needs a summary; if it is empty, a toast is shown and no request is
            // made.
            if (StringUtil.isEmpty(article.summary)) {
                ToastUtil.showToast(2131755773);
                return;
            }
            ApiClient client = ApiClient.getInstance();
            ArticleConfigCallback callback = new ArticleConfigCallback(this, 1);
            // The whole article, with its title, content, communityId and the new summary, goes
            // into the create request.
            WorksArticleCreateRequest request = new WorksArticleCreateRequest(article);
            client.request(true, ((ApiService) client.service).createWorksArticle(request), callback);
        }
    }
}
