/*
 * Shows one work's text content with its comments listed under it. A single ContentTextCallback
 * class serves all four requests and is told which one by the int it gets: 4 for the content in
 * initData, 3 for a comment page in loadComments, 2 for praise and 1 for collect. Pull-to-refresh
 * is off, and only load-more is wired, to a ContentTextSendCallback. refreshCommentCount copies
 * the commentCount field into the list header and the bottom bar, so callbacks update commentCount
 * first and then call it.
 */
package com.ellenix.gongqi.module.community.works.content.article;

import ui.click.ActionClickListener;

import text.StringUtil;

import base.BaseActivity;

import app.community.sheet.CollectSheet;

import app.community.comment.ContentTextSendCallback;
import app.community.comment.ContentTextCallback;

import drawable.shape.CallbackAdapter;

import app.util.ToastUtil;

import app.state.ApiClient;
import app.state.ApiService;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import comment.CommentAdapter;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.bean.CommentBean;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.data.net.request.community.works.CommunityWorksCommentPageRequest;
import com.ellenix.gongqi.data.net.response.community.works.content.ContentTextVo;
import com.ellenix.gongqi.databinding.ActivityContentTextBinding;

public class ContentTextActivity extends BaseActivity<ActivityContentTextBinding> {
    public static final int defaultType = 0;
    public CommentAdapter adapter;

    public Integer targetId;

    /**
     * 排序
     */
    public Integer sortType = 1;

    public Integer page = 1;
    public Integer extraCount;
    public Integer commentCount;
    public CommentBean replyBean;

    /**
     * Needs at least two items in adapter.data and a non-null commentCount, which is unboxed in
     * the comparison below. Only an item at index 1 with type 1 gets its header count updated and
     * redrawn. The bottom label is always given the formatted text, even when it is then hidden:
     * with a count of 12 it shows formatCount(12), and with -1 it is hidden.
     */
    public static void refreshCommentCount(ContentTextActivity activity) {
        ContentTextVo header = activity.adapter.data.get(1);
        if (header.type == 1) {
            header.commentHeader.commentCount = activity.commentCount;
            activity.adapter.refreshItem(1);
        }

        // 底部评论数，等于 0 不显示
        activity.binding.include.tvCommentCount.setText(ToastUtil.formatCount(activity.commentCount));
        activity.binding.include.tvCommentCount.setVisibility(activity.commentCount > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_content_text;
    }

    @Override
    public final void initData() {
        targetId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");

        ApiClient client = ApiClient.getInstance();
        ContentTextCallback callback = new ContentTextCallback(this, 4);
        client.execute(true, ((ApiService) client.service).getWorksContentText(new IdRequest(targetId)), callback);
    }

    @Override
    public final void initView() {
        // Back has its own ActionClickListener, while the other buttons report to this activity's
        // onViewClick.
        binding.ivBack.setOnClickListener(new ActionClickListener(5, this));
        binding.ivMore.setOnClickListener(this);
        binding.include.ivPraise.setOnClickListener(this);
        binding.include.ivCollect.setOnClickListener(this);
        binding.include.llSend.setOnClickListener(this);

        // Refresh is turned off and only load-more is registered, unlike the list screens.
        binding.smartRefresh.setEnableRefresh(false);
        adapter = new CommentAdapter();
        // sortType is copied to the adapter once here; nothing in this class changes it later.
        adapter.sortType = sortType;
        adapter.listener = new CallbackAdapter(2, this);
        binding.recycler.setAdapter(adapter);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));

        binding.smartRefresh.setOnLoadMoreListener(new ContentTextSendCallback(this));
    }

    /**
     * Uses the current page and sortType and does not advance page; callers move it between calls.
     */
    public final void loadComments() {
        ApiClient client = ApiClient.getInstance();
        ContentTextCallback callback = new ContentTextCallback(this, 3);
        CommunityWorksCommentPageRequest request = new CommunityWorksCommentPageRequest(targetId, sortType, page, 10);
        client.execute(true, ((ApiService) client.service).getWorksContentComment(request), callback);
    }

    @Override
    public final void onViewClick(int id) {
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_more) {
            // Opens the works center for targetId and leaves this screen open.
            android.support.v4.media.session.ScreenHelpers.openWorksCenter(targetId);
        } else if (id == R.id.iv_praise) {
            ApiClient client = ApiClient.getInstance();
            ContentTextCallback callback = new ContentTextCallback(this, 2);
            client.execute(true, ((ApiService) client.service).worksPraise(new IdRequest(targetId)), callback);
        } else if (id == R.id.iv_collect) {
            ApiClient client = ApiClient.getInstance();
            ContentTextCallback callback = new ContentTextCallback(this, 1);
            client.execute(true, ((ApiService) client.service).worksCollect(new IdRequest(targetId)), callback);
        } else if (id == R.id.ll_send) {
            // A new bean replaces any earlier reply target; no nickname is set on it here.
            replyBean = new CommentBean();

            showReplyDialog();
        }
    }

    /**
     * showInput is called only when replyBean exists and has a non-empty nickname, so a top-level
     * comment opens the sheet without a reply target. Input goes to a ContentTextSendCallback, the
     * same type that handles load-more.
     */
    public final void showReplyDialog() {
        CollectSheet sheet = new CollectSheet(this, new ContentTextSendCallback(this));
        if (replyBean != null && StringUtil.isNotEmpty(replyBean.nickname)) {
            sheet.showInput(replyBean.nickname);
        }
        sheet.show();
    }
}
