/*
 * Shows one comment with its child replies below it. initData reads the "id" and "twoId" extras
 * and starts two requests from the same method: the header detail, which goes to a
 * CommentLoadCallback, and the first page of children through loadPage. Taps on tv_rank switch the
 * sort between 1 and 2 and reload from page 1. Praise and dislike act on the same id as the header
 * request. The menu and answer taps build selectedComment from commentVo before they open a sheet,
 * so commentVo, selectedComment, sortType and page are the state that the click handler and the
 * callbacks share.
 */
package com.ellenix.gongqi.module.community.works.content.article;

import android.view.View;

import app.collect.ListResultCallback;

import base.BaseActivity;

import app.community.comment.CommentDetailActions;
import app.community.comment.CommentLoadCallback;
import app.community.comment.CommentDetailCallbacks;
import app.community.comment.CommentVoteCallback;

import androidx.recyclerview.widget.LinearLayoutManager;

import comment.CommentAdapter;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.bean.CommentBean;
import com.ellenix.gongqi.data.net.request.CommentInteractPageRequest;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.data.net.response.community.works.content.ContentCommentVo;
import com.ellenix.gongqi.databinding.ActivityCommunityWorksCommentDetailsBinding;

import app.community.sheet.CollectSheet;
import app.community.sheet.OperateSheet;

import app.state.ApiClient;
import app.state.ApiService;

import account.UserSession;

import common.AppInfo;

import java.util.Objects;

public class ContentCommentDetailActivity extends BaseActivity<ActivityCommunityWorksCommentDetailsBinding> {
    /**
     * Only 1 or 2: the tv_rank branch flips it, and every child page request sends it.
     */
    public Integer sortType = 1;
    /**
     * Reset to 1 on each sort change, so the new order loads from its first page.
     */
    public Integer page = 1;

    public CommentAdapter adapter;

    /**
     * From the "id" extra; used for the header detail, the child page request, and praise and
     * dislike.
     */
    public Integer targetId;
    /**
     * The work the comment belongs to, read from the "twoId" extra; replies are sent to it.
     */
    public Integer replyId;
    public Integer extraId;
    /**
     * Rebuilt on each menu or answer tap from commentVo; showReplyDialog reads its nickname, so it
     * must be set before that call.
     */
    public CommentBean selectedComment;
    /**
     * Set only when the header request succeeds; the iv_menu and tv_answer taps are ignored until
     * then.
     */
    public ContentCommentVo commentVo;

    @Override
    public final void initData() {
        targetId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        replyId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "twoId");

        ApiClient client = ApiClient.getInstance();
        // The header request and the child page request are separate calls made one after the
        // other, not chained.
        CommentLoadCallback callback = new CommentLoadCallback(this, 0);
        IdRequest request = new IdRequest(targetId);
        client.execute(true, ((ApiService) client.service).articleCommentDetails(request), callback);
        loadPage(2);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_community_works_comment_details;
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755182));
        binding.include.llAnswer.setVisibility(View.GONE);
        binding.tvRank.setOnClickListener(this);
        binding.smartRefresh.setOnLoadMoreListener(new CommentDetailCallbacks(this));
        binding.smartRefresh.setOnRefreshListener(new CommentDetailCallbacks(this));

        adapter = new CommentAdapter();
        adapter.listener = new CommentDetailActions(this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        binding.recycler.setAdapter(adapter);

        binding.include.ivPraise.setOnClickListener(this);
        binding.include.ivMenu.setOnClickListener(this);
        binding.include.tvAnswer.setOnClickListener(this);
        binding.include.ivDislike.setOnClickListener(this);
    }

    public final void loadPage(int type) {
        ApiClient client = ApiClient.getInstance();
        ListResultCallback callback = new ListResultCallback(this, type, 21);
        // sortType and page are read here, so the tv_rank branch updates both before it calls this
        // method.
        CommentInteractPageRequest request = new CommentInteractPageRequest(targetId, sortType, page, 10);
        client.execute(true, ((ApiService) client.service).articleCommentDetailsChild(request), callback);
    }

    @Override
    public final void onViewClick(int id) {
        if (id == R.id.tv_rank) {
            // Swaps the sort and updates the label, then reloads from page 1 with type 2.
            if (sortType == 2) {
                sortType = 1;
                binding.tvRank.setText(AppInfo.getStringRes(2131755185));
            } else {
                sortType = 2;
                binding.tvRank.setText(AppInfo.getStringRes(2131755184));
            }

            page = 1;
            loadPage(2);
        } else if (id == R.id.iv_praise) {
            ApiClient client = ApiClient.getInstance();
            // Praise and dislike differ only in endpoint and in the last callback argument, 1 here
            // and 0 for dislike; both send targetId.
            CommentVoteCallback callback = new CommentVoteCallback(this, true, 0, 1);
            client.execute(true, ((ApiService) client.service).worksInteractPraise(new IdRequest(targetId)), callback);
        } else if (id == R.id.iv_dislike) {
            ApiClient client = ApiClient.getInstance();
            CommentVoteCallback callback = new CommentVoteCallback(this, true, 0, 0);
            client.execute(true, ((ApiService) client.service).worksInteractDislike(new IdRequest(targetId)), callback);
        } else if (id == R.id.iv_menu && commentVo != null) {
            selectedComment = new CommentBean();
            selectedComment.commentId = commentVo.commentId;
            selectedComment.nickname = commentVo.nickname;
            // Objects.equals compares the boxed ids by value and does not throw when either side
            // is null; userInfo itself must be non-null. The result picks the sheet's comment mode
            // below.
            selectedComment.isSelf = Objects.equals(commentVo.userId, UserSession.getInstance().userInfo.userId);
            selectedComment.isHeader = Boolean.TRUE;

            // The sheet reports to a new CommentDetailActions, the same type the list adapter
            // uses, so header and row actions take one path.
            OperateSheet sheet = new OperateSheet(2, this, new CommentDetailActions(this));
            sheet.setCommentMode(selectedComment.isSelf);
            // The sheet gets the header's commentId, copied from commentVo a few lines above.
            sheet.commentId = selectedComment.commentId;
            sheet.show();
        } else if (id == R.id.tv_answer && commentVo != null) {
            // Only nickname is copied for a reply, because showReplyDialog reads nothing else from
            // the bean.
            selectedComment = new CommentBean();
            selectedComment.nickname = commentVo.nickname;

            showReplyDialog();
        }
    }

    /**
     * Needs selectedComment to be non-null, since its nickname is passed straight to showInput;
     * the sheet's result goes to a new CommentDetailCallbacks over this activity.
     */
    public final void showReplyDialog() {
        CollectSheet sheet = new CollectSheet(this, new CommentDetailCallbacks(this));
        sheet.showInput(selectedComment.nickname);
        sheet.show();
    }
}
