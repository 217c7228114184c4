/*
 * Updates praise or dislike counts after the server answers a vote toggle on the comment detail
 * page. The Boolean result is the new state: true adds one and sets the status, false subtracts
 * one, held at zero. isSelf picks whether the header comment in activity.commentVo and its views
 * change, or the list item at position, which is then redrawn with notifyItemChanged.
 */
package app.community.comment;

import app.callback.ResultCallback;
import app.util.ToastUtil;
import app.view.TextViewUtil;

import com.ellenix.gongqi.data.net.response.community.works.content.ContentTextVo;
import com.ellenix.gongqi.module.community.works.content.article.ContentCommentDetailActivity;

public final class CommentVoteCallback implements ResultCallback {

    /**
     * Values for kind; CommentVoteTextCallback reuses PRAISE and DISLIKE for its own kind.
     */
    public static final int PRAISE = 1;
    public static final int DISLIKE = 0;

    public final int kind;
    public final ContentCommentDetailActivity activity;
    // true 时更新页首评论，否则更新列表中 position 处的评论
    public final boolean isSelf;
    /**
     * Index into activity.adapter.items, read only when isSelf is false; it must still point at
     * the voted row when the response arrives.
     */
    public final Integer position;

    public CommentVoteCallback(ContentCommentDetailActivity activity, boolean isSelf, Integer position, int kind) {

        this.kind = kind;
        this.activity = activity;
        this.isSelf = isSelf;
        this.position = position;
    }

    @Override
    public void onSuccess(Object o) {

        switch (this.kind) {
            case PRAISE -> {
                // The cast assumes the praise endpoint answers with a Boolean giving the new
                // praise state.
                Boolean like = (Boolean) o;
                if (isSelf) {
                    if (like) {
                        activity.commentVo.lLike = activity.commentVo.lLike + 1;
                        activity.commentVo.lLikeStatus = true;
                    } else {
                        activity.commentVo.lLike = activity.commentVo.lLike - 1;
                        // A count of 0 with an un-praise answer would give -1, so it is set back
                        // to 0.
                        if (activity.commentVo.lLike < 0) activity.commentVo.lLike = 0;
                        activity.commentVo.lLikeStatus = false;
                    }
                    // The header views sit outside the adapter, so they are redrawn by hand here.
                    activity.binding.include.tvPraise.setText(String.valueOf(activity.commentVo.lLike));
                    TextViewUtil.setPraiseState(activity.commentVo.lLikeStatus, activity.binding.include.ivPraise, activity.binding.include.tvPraise);
                } else {
                    ContentTextVo vo = activity.adapter.items.get(position);
                    // Only type 2 items carry a comment to update; an item of any other type at
                    // that index is left untouched.
                    if (vo.type == 2) {
                        if (like) {
                            vo.comment.lLike = vo.comment.lLike + 1;
                            vo.comment.lLikeStatus = true;
                        } else {
                            vo.comment.lLike = vo.comment.lLike - 1;
                            if (vo.comment.lLike < 0) vo.comment.lLike = 0;
                            vo.comment.lLikeStatus = false;
                        }
                        // Rebinds that single row so the new count and icon state appear.
                        activity.adapter.notifyItemChanged(position);
                    }
                }
            }
            case DISLIKE -> {
                // Same flow as PRAISE, applied to the dislike count and dislikeStatus.
                Boolean like = (Boolean) o;
                if (isSelf) {
                    if (like) {
                        activity.commentVo.dislike = activity.commentVo.dislike + 1;
                        activity.commentVo.dislikeStatus = true;
                    } else {
                        activity.commentVo.dislike = activity.commentVo.dislike - 1;
                        // E.g. a dislike count of 0 and a false answer gives -1, which is reset to
                        // 0.
                        if (activity.commentVo.dislike < 0) activity.commentVo.dislike = 0;
                        activity.commentVo.dislikeStatus = false;
                    }
                    activity.binding.include.tvDislike.setText(String.valueOf(activity.commentVo.dislike));
                    TextViewUtil.setDislikeState(activity.commentVo.dislikeStatus, activity.binding.include.ivDislike, activity.binding.include.tvDislike);
                } else {
                    ContentTextVo vo = activity.adapter.items.get(position);
                    if (vo.type == 2) {
                        if (like) {
                            vo.comment.dislike = vo.comment.dislike + 1;
                            vo.comment.dislikeStatus = true;
                        } else {
                            vo.comment.dislike = vo.comment.dislike - 1;
                            if (vo.comment.dislike < 0) vo.comment.dislike = 0;
                            vo.comment.dislikeStatus = false;
                        }
                        activity.adapter.notifyItemChanged(position);
                    }
                }
            }
        }
    }

    @Override
    public void onError(int code, String msg) {

        // Both kinds only show the server message; the counts stay as they were, since nothing
        // changes locally before success.
        switch (this.kind) {
            case PRAISE -> {
                ToastUtil.showToast(msg);
            }
            case DISLIKE -> {
                ToastUtil.showToast(msg);
            }
        }
    }
}
