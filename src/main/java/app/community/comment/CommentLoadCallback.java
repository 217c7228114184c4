/*
 * Applies the server's answer for three comment-page requests, chosen by kind: loading the header
 * comment, deleting the selected comment and posting a new reply. Each branch writes straight into
 * the shared ContentCommentDetailActivity fields and views, so the value stored by a detail load
 * is the same one that CommentVoteCallback edits later. A kind other than the three constants does
 * nothing on success or on error.
 */
package app.community.comment;

import app.callback.ResultCallback;
import app.util.ToastUtil;
import app.view.TextViewUtil;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.works.content.ContentCommentVo;
import com.ellenix.gongqi.data.net.response.community.works.content.ContentTextVo;
import com.ellenix.gongqi.module.community.works.content.article.ContentCommentDetailActivity;

public final class CommentLoadCallback implements ResultCallback {

    /**
     * kind values; CommentDetailActions.onDismiss uses DELETE_CURRENT_COMMENT and
     * CommentDetailCallbacks.onTextSelected uses ROOT_COMMENT.
     */
    public static final int DETAIL = 0;
    public static final int DELETE_CURRENT_COMMENT = 1;
    public static final int ROOT_COMMENT = 2;

    public final int kind;
    public final ContentCommentDetailActivity activity;

    public CommentLoadCallback(ContentCommentDetailActivity activity, int kind) {

        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {

        switch (this.kind) {
            case DETAIL -> {
                // Stored on the activity so vote callbacks for the header comment can later change
                // these counts in place.
                activity.commentVo = (ContentCommentVo) o;
                ToastUtil.loadAvatar(activity.commentVo.avatar, activity.binding.include.ivAvatar);
                activity.binding.include.tvName.setText(activity.commentVo.nickname);
                activity.binding.include.tvContent.setText(activity.commentVo.content);
                activity.binding.include.tvTime.setText(ToastUtil.formatTime(activity.commentVo.ctime));
                activity.binding.include.tvLocation.setText(activity.commentVo.location);
                activity.binding.include.tvPraise.setText(String.valueOf(activity.commentVo.lLike));
                TextViewUtil.setPraiseState(activity.commentVo.lLikeStatus, activity.binding.include.ivPraise, activity.binding.include.tvPraise);
                activity.binding.include.tvDislike.setText(String.valueOf(activity.commentVo.dislike));
                TextViewUtil.setDislikeState(activity.commentVo.dislikeStatus, activity.binding.include.ivDislike, activity.binding.include.tvDislike);
            }
            case DELETE_CURRENT_COMMENT -> {
                // Boolean.TRUE.equals treats a null isHeader as false; deleting the page's own
                // header comment closes the page, otherwise only the row at the saved position is
                // removed.
                if (Boolean.TRUE.equals(activity.selectedComment.isHeader)) {
                    activity.finish();
                } else {
                    activity.adapter.removeItem(activity.selectedComment.position);
                }
            }
            case ROOT_COMMENT -> {
                ContentTextVo vo = (ContentTextVo) o;
                // extraId is used as the shown comment count: 5 becomes 6 and is formatted into
                // the comment_count string.
                activity.extraId = activity.extraId + 1;
                activity.binding.tvLabel.setText(String.format(activity.getString(R.string.comment_count), activity.extraId));
                // The new reply goes in at index 0 and the list scrolls there so it is visible at
                // once.
                activity.adapter.insertItem(0, vo);
                activity.binding.recycler.scrollToPosition(0);
            }
        }
    }

    @Override
    public void onError(int code, String msg) {
        switch (this.kind) {
            case DETAIL -> {
                // With no header comment the page has nothing to show, so a failed detail load
                // closes it.
                activity.finish();
            }
            case DELETE_CURRENT_COMMENT -> {
                ToastUtil.showToast(msg);
            }
            case ROOT_COMMENT -> {
                ToastUtil.showToast(msg);
            }
        }
    }
}
