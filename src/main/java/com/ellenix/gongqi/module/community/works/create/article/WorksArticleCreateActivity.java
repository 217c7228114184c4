/*
 * Editor for the title and content of a community article. initData either loads an existing draft
 * when "twoId" is 1, using the draft id from "threeId" and ArticleCreateCallback mode 1, or starts
 * an empty WorksArticleVo. Next and preview copy the inputs into the draft and pass it under "id"
 * to the config or preview screen. Back saves a draft only if there is something to keep and
 * otherwise just closes. The screen also closes when event code 39 arrives on the event bus.
 */
package com.ellenix.gongqi.module.community.works.create.article;

import text.StringUtil;

import base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;

import data.holder.MessageEvent;

import app.state.ApiClient;
import app.state.ApiService;

import account.AccountManager;

import app.util.ToastUtil;

import common.AppInfo;

import app.community.works.ArticleCreateCallback;

import app.screen.ModeTextWatcher;

import android.os.Bundle;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.data.net.request.community.works.article.ArticleDraftSaveRequest;
import com.ellenix.gongqi.data.net.response.community.works.article.WorksArticleVo;
import com.ellenix.gongqi.databinding.ActivityWorksArticleCreateBinding;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 作品文章创作页
 */
public class WorksArticleCreateActivity extends BaseActivity<ActivityWorksArticleCreateBinding> {

    /**
     * The article being edited. On the load path initData does not assign it, so it must be set
     * before any click because every click branch uses it.
     */
    public WorksArticleVo draft;
    /**
     * Comes from account config and sets the content hint, the editor limit and the counter
     * denominator.
     */
    public Integer maxContentLength;
    /**
     * Read from the "id" extra and copied into the draft on every path that sends it anywhere.
     */
    public Integer communityId;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(MessageEvent event) {
        // Any other event code is ignored.
        if (event.code == 39) {
            finish();
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_works_article_create;
    }

    @Override
    public final void initData() {
        communityId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        // 1 means "edit an existing draft"; any other value starts a new, empty article.
        int type = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "twoId");
        if (type == 1) {
            Integer myDraftId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "threeId");
            ApiClient client = ApiClient.getInstance();
            ArticleCreateCallback callback = new ArticleCreateCallback(this, 1);
            IdRequest request = new IdRequest(myDraftId);
            client.request(true, ((ApiService) client.service).articleDraft(request), callback);
        } else {
            draft = new WorksArticleVo();
        }
    }

    @Override
    public final void initView() {
        maxContentLength = AccountManager.getInstance().getConfig().communityWorksArticleSize;
        binding.tvTitle.setText(AppInfo.getString(2131755195));
        binding.tvNext.setOnClickListener(this);
        binding.tvPreview.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        binding.etWorksContent.addTextChangedListener(new ModeTextWatcher(
                6, this));
        // With a configured size of 5000, for example, the hint is formatted with 5000 and the
        // counter below starts as "0/5000".
        binding.etWorksContent.setHint(String.format(getString(2131755358), maxContentLength));
        binding.etWorksContent.setMaxEms(maxContentLength);
        // The title limit is fixed at 100 and does not come from config.
        binding.etWorksTitle.setMaxEms(100);
        binding.etWorksTitle.setHint(String.format(getString(2131755360), 100));
        binding.tvContentSize.setText("0/" + maxContentLength);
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
        if (viewId == R.id.tv_next) {//下一步
            // communityId and the inputs are written before validation, so the parcel that is sent
            // always reflects the current screen.
            draft.communityId = communityId;
            readInputs();
            // The title is checked before the content, and the first empty one shows its toast and
            // stops the navigation.
            if (StringUtil.isEmpty(draft.title)) {
                ToastUtil.showToast(2131755774);
                return;
            }
            if (StringUtil.isEmpty(draft.content)) {
                ToastUtil.showToast(2131755772);
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putParcelable("id", draft);
            android.support.v4.media.session.ScreenHelpers.start(bundle, WorksArticleConfigActivity.class);
        } else if (viewId == R.id.tv_preview) {//预览
            // Preview does not validate; the preview screen runs the same title and content checks
            // before it moves on.
            draft.communityId = communityId;
            readInputs();
            Bundle bundle = new Bundle();
            bundle.putParcelable("id", draft);
            android.support.v4.media.session.ScreenHelpers.start(bundle, WorksArticlePreviewActivity.class);
        } else if (viewId == R.id.iv_back) {//关闭
            readInputs();
            // A draft is saved when it already has a server id above 0, or when the title or
            // content has text. For example, a new draft with a null id and two empty fields
            // finishes without a request; an id of 0 counts as no draft.
            if ((draft.draftId != null && draft.draftId > 0)
                    || StringUtil.isNotEmpty(draft.title)
                    || StringUtil.isNotEmpty(draft.content)) {
                draft.communityId = communityId;
                ApiClient client = ApiClient.getInstance();
                // Mode 0 marks this as the save made when leaving the editor, as opposed to the
                // draft load in initData.
                ArticleCreateCallback callback = new ArticleCreateCallback(this, 0);
                ArticleDraftSaveRequest request = new ArticleDraftSaveRequest(draft);
                client.request(true, ((ApiService) client.service).saveArticleDraft(request), callback);
            } else {
                finish();
            }
        }
    }

    /**
     * Only the title and content are overwritten; communityId and summary on the draft are left as
     * they are.
     */
    public final void readInputs() {
        draft.title = binding.etWorksTitle.getText().toString();
        draft.content = binding.etWorksContent.getText().toString();
    }
}
