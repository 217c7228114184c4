/*
 * Handles taps on the comment detail page: opening the operate sheet for a comment, sending praise
 * and dislike votes, opening the reply dialog and deleting the selected comment. The chosen
 * comment is kept in activity.selectedComment, which later steps read, so onReplyComment or
 * onReplyTo must run before onSave or onDismiss can act on it. Vote requests go through ApiClient
 * with a CommentVoteCallback and deletes with a CommentLoadCallback; both update the activity's
 * views once the server answers.
 */
package app.community.comment;

import app.community.listener.CommentItemListener;
import app.community.sheet.OperateSheet;
import app.community.sheet.SelectListener;
import app.state.ApiClient;
import app.state.ApiService;
import account.UserSession;

import com.ellenix.gongqi.data.net.bean.CommentBean;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.module.community.works.content.article.ContentCommentDetailActivity;

import java.util.Objects;

/**
 * 评论区详情页 - 操作
 */
public final class CommentDetailActions implements CommentItemListener, SelectListener {

    public final ContentCommentDetailActivity activity;

    public CommentDetailActions(ContentCommentDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReplyComment(Integer commentId, Long uid, String nickname, Integer position) {

        // A fresh CommentBean replaces any earlier selection, so nothing from a previously tapped
        // comment carries over.
        activity.selectedComment = new CommentBean();
        activity.selectedComment.commentId = commentId;
        activity.selectedComment.nickname = nickname;
        activity.selectedComment.position = position;
        // Objects.equals lets a null uid compare without failing; isSelf then picks, through
        // setCommentMode, which commands the sheet offers.
        activity.selectedComment.isSelf = Objects.equals(uid, UserSession.getInstance().userInfo.userId);

        Long userId = UserSession.getInstance().userInfo.userId;
        // The sheet gets its own CommentDetailActions for the same activity; because the state
        // lives on activity.selectedComment, that instance's onSave and onDismiss act on the
        // comment chosen here.
        OperateSheet operateSheet = new OperateSheet(2, activity, new CommentDetailActions(activity));
        operateSheet.setCommentMode(activity.selectedComment.isSelf);
        operateSheet.commentId = commentId;
        operateSheet.show();
    }

    @Override
    public void onPraise(Integer commentId, Integer position) {

        ApiClient client = ApiClient.getInstance();
        // false makes the callback update the list row at position rather than the header comment.
        CommentVoteCallback callback = new CommentVoteCallback(activity, false, position, CommentVoteCallback.PRAISE);
        IdRequest request = new IdRequest(commentId);
        client.request(true, ((ApiService) client.service).worksInteractPraise(request), callback);
    }

    @Override
    public void onDislike(Integer commentId, Integer position) {

        ApiClient client = ApiClient.getInstance();
        // Same as onPraise, but the callback adjusts the dislike count and status instead.
        CommentVoteCallback callback = new CommentVoteCallback(activity, false, position, CommentVoteCallback.DISLIKE);
        IdRequest request = new IdRequest(commentId);
        client.request(true, ((ApiService) client.service).worksInteractDislike(request), callback);
    }

    @Override
    public void onCollapse(Integer commentId) {

    }

    @Override
    public void onSave() {

        activity.showReplyDialog();
    }

    @Override
    public void onReplyTo(Integer commentId, String nickname, Integer position) {

        // Unlike onReplyComment, this sets no isSelf and skips the sheet, going straight to the
        // reply dialog.
        activity.selectedComment = new CommentBean();
        activity.selectedComment.commentId = commentId;
        activity.selectedComment.nickname = nickname;
        activity.selectedComment.position = position;
        activity.showReplyDialog();
    }

    @Override
    public void onDismiss() {
        // 删除当前评论
        ApiClient client = ApiClient.getInstance();
        // Relies on selectedComment having been set by onReplyComment before the sheet offered
        // delete.
        Integer commentId = activity.selectedComment.commentId;
        // On success the callback either closes the page or removes the row at the selected
        // position.
        CommentLoadCallback callback = new CommentLoadCallback(activity, CommentLoadCallback.DELETE_CURRENT_COMMENT);
        IdRequest request = new IdRequest(commentId);
        client.request(true, ((ApiService) client.service).worksCommentDelete(request), callback);
    }

    @Override
    public void onEmpty() {

    }
}
