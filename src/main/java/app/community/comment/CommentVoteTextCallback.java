/*
 * Applies praise and dislike results to a comment row on the article page, the same way
 * CommentVoteCallback does for list rows on the detail page. kind takes CommentVoteCallback's
 * PRAISE or DISLIKE, and any other value is ignored. A true result adds one and sets the status,
 * false subtracts one with a floor of zero, and then the row at position is redrawn.
 */
package app.community.comment;

import app.callback.ResultCallback;
import app.util.ToastUtil;

import com.ellenix.gongqi.data.net.response.community.works.content.ContentTextVo;
import com.ellenix.gongqi.module.community.works.content.article.ContentTextActivity;

public final class CommentVoteTextCallback implements ResultCallback {

    public final int kind;
    public final ContentTextActivity activity;
    public final Integer position;

    public CommentVoteTextCallback(ContentTextActivity activity, Integer position, int kind) {

        this.kind = kind;
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onSuccess(Object o) {

        switch (this.kind) {
            case CommentVoteCallback.PRAISE -> {
                Boolean like = (Boolean) o;
                // position is read when the answer arrives, so it must still index the row that
                // was voted on.
                ContentTextVo vo = activity.adapter.items.get(position);
                // Items whose type is not 2 hold no comment and are skipped.
                if (vo.type == 2) {
                    if (like) {
                        vo.comment.lLike = vo.comment.lLike + 1;
                        vo.comment.lLikeStatus = true;
                    } else {
                        vo.comment.lLike = vo.comment.lLike - 1;
                        // E.g. a count of 0 with a false answer would be -1 and is held at 0.
                        if (vo.comment.lLike < 0) vo.comment.lLike = 0;
                        vo.comment.lLikeStatus = false;
                    }
                    activity.adapter.notifyItemChanged(position);
                }
            }
            case CommentVoteCallback.DISLIKE -> {
                Boolean like = (Boolean) o;
                // Same steps as PRAISE, applied to the dislike count and dislikeStatus.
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

    @Override
    public void onError(int code, String msg) {

        // Failures only show the server message and leave the row unchanged.
        switch (this.kind) {
            case CommentVoteCallback.PRAISE -> {
                ToastUtil.showToast(msg);
            }
            case CommentVoteCallback.DISLIKE -> {
                ToastUtil.showToast(msg);
            }
        }
    }
}
