/*
 * Binds the rows of an article page or a comment thread by view type, and routes every tap to
 * whichever listener kind is set. Type 0 shows the title and HTML body, type 1 the count and sort
 * label, and type 2 a comment through bindComment. Type 5 and unknown types get no binding. Each
 * tap checks the listener's type at click time, so one adapter serves both pages; a tap with no
 * matching listener does nothing. The public helpers wrap the base adapter's insert, remove and
 * notify calls.
 */
package comment;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;

import app.community.content.CommentActionListener;
import app.community.listener.CommentItemListener;
import app.util.ToastUtil;
import app.view.TextViewUtil;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.works.content.ContentCommentVo;
import com.ellenix.gongqi.data.net.response.community.works.content.ContentTextVo;

import java.util.Collection;
import java.util.List;

/**
 * Rows of an article page and of a comment thread: the body (type 0), the comment count header
 * with the sort button (type 1), comments (type 2) and the "no comments" row (type 5). Taps go to
 * listener, a CommentActionListener on the article page or a CommentItemListener on the thread.
 */
public final class CommentAdapter extends BaseMultiItemQuickAdapter<ContentTextVo, BaseViewHolder> {
    /** The same list as data. */
    public final List<ContentTextVo> items = data;
    /** 1 newest first, 2 most liked first; shown on the header's sort button. */
    public Integer sortType = 1;
    /**
     * Typed as Object so either listener kind fits; when it is null or of another type, every tap
     * is a no-op.
     */
    public Object listener;

    public CommentAdapter() {
        // The ids registered here are the values getItemType returns for each kind of row.
        addItemType(0, R.layout.adapter_content_text_body);
        addItemType(1, R.layout.adapter_content_text_comment_header);
        addItemType(2, R.layout.adapter_content_text_comment);
        addItemType(5, R.layout.adapter_empty);
    }

    @Override
    protected void convert(BaseViewHolder holder, ContentTextVo item) {
        switch (item.getItemType()) {
            case 0:
                holder.setText(R.id.tv_title, item.body.title);
                // Legacy mode parses the body as HTML into styled text, so tags in content appear
                // as styling rather than as literal text.
                holder.setText(R.id.tv_content, Html.fromHtml(item.body.content, Html.FROM_HTML_MODE_LEGACY));
                return;
            case 1:
                holder.setText(R.id.tv_comment, getContext().getString(R.string.comment_count, item.commentHeader.commentCount));
                // Comparing from Integer.valueOf(2) keeps a null sortType from throwing; null and
                // 1 both show the time label.
                holder.setText(R.id.tv_rank, Integer.valueOf(2).equals(sortType) ? R.string.comment_sort_hot : R.string.comment_sort_time);
                // Only the article page's listener can change the sort; inside a thread this
                // button does nothing.
                holder.getView(R.id.ll_rank).setOnClickListener(v -> {
                    if (listener instanceof CommentActionListener) {
                        ((CommentActionListener) listener).toggleCommentSort();
                    }
                });
                return;
            case 2:
                bindComment(holder, item.comment);
                return;
            // Type 5 and any other type bind nothing and show their layout as inflated.
            default:
        }
    }

    private void bindComment(BaseViewHolder holder, ContentCommentVo comment) {
        ToastUtil.loadAvatar(comment.avatar, (ImageView) holder.getView(R.id.iv_avatar));
        holder.setText(R.id.tv_name, comment.nickname);
        holder.setText(R.id.tv_content, comment.content);
        holder.setText(R.id.tv_time, ToastUtil.formatTime(comment.ctime));
        holder.setText(R.id.tv_location, comment.location);
        // Counts and states are rewritten on every bind because a recycled holder may still show
        // another comment's values.
        holder.setText(R.id.tv_praise, String.valueOf(comment.lLike));
        TextViewUtil.setPraiseState(comment.lLikeStatus, holder.getView(R.id.iv_praise), holder.getView(R.id.tv_praise));
        holder.setText(R.id.tv_dislike, String.valueOf(comment.dislike));
        TextViewUtil.setDislikeState(comment.dislikeStatus, holder.getView(R.id.iv_dislike), holder.getView(R.id.tv_dislike));
        // The thread link shows only under a comment that has replies.
        final boolean hasAnswers = comment.answer != null && comment.answer > 0;
        // The count text is cleared as well, so a recycled row never keeps an old number behind a
        // hidden link.
        holder.setText(R.id.tv_answer_count, hasAnswers ? String.valueOf(comment.answer) : "");
        holder.getView(R.id.ll_answer).setVisibility(hasAnswers ? View.VISIBLE : View.GONE);

        // Listeners are set anew on each bind so they capture this comment rather than the one a
        // recycled row showed before. The position is read at click time, so the listener gets the
        // row's current place.
        holder.getView(R.id.iv_menu).setOnClickListener(v -> {
            // The article page opens options for the comment with its author's id; a thread treats
            // the same button as a reply to that author.
            if (listener instanceof CommentActionListener) {
                ((CommentActionListener) listener).onCommentOptions(comment.commentId, comment.userId, comment.nickname, position(holder));
            } else if (listener instanceof CommentItemListener) {
                ((CommentItemListener) listener).onReplyComment(comment.commentId, comment.userId, comment.nickname, position(holder));
            }
        });
        holder.getView(R.id.iv_praise).setOnClickListener(v -> {
            if (listener instanceof CommentActionListener) {
                ((CommentActionListener) listener).onLike(comment.commentId, position(holder));
            } else if (listener instanceof CommentItemListener) {
                ((CommentItemListener) listener).onPraise(comment.commentId, position(holder));
            }
        });
        holder.getView(R.id.iv_dislike).setOnClickListener(v -> {
            if (listener instanceof CommentActionListener) {
                ((CommentActionListener) listener).onDislike(comment.commentId, position(holder));
            } else if (listener instanceof CommentItemListener) {
                ((CommentItemListener) listener).onDislike(comment.commentId, position(holder));
            }
        });
        // Tapping the text replies to the comment; unlike the menu, the author's user id is not
        // passed.
        holder.getView(R.id.tv_content).setOnClickListener(v -> {
            if (listener instanceof CommentActionListener) {
                ((CommentActionListener) listener).onReplyComment(comment.commentId, comment.nickname, position(holder));
            } else if (listener instanceof CommentItemListener) {
                ((CommentItemListener) listener).onReplyTo(comment.commentId, comment.nickname, position(holder));
            }
        });
        holder.getView(R.id.ll_answer).setOnClickListener(v -> {
            // Only the article page opens a comment's thread; inside a thread this row does
            // nothing.
            if (listener instanceof CommentActionListener) {
                ((CommentActionListener) listener).onOpenCommentDetail(comment.commentId);
            }
        });
    }

    private static Integer position(BaseViewHolder holder) {
        // RecyclerView returns NO_POSITION (-1) when the row is no longer bound, e.g. just after
        // its removal, and the listener then receives that value.
        return holder.getBindingAdapterPosition();
    }

    /** Redraws the row at position. */
    public void refreshItem(int position) {
        // Rebinds just that row, which reruns convert and sets its listeners again.
        notifyItemChanged(position);
    }

    public void removeItem(int position) {
        // removeAt also notifies the list of the removal, so the following rows move up without a
        // full refresh.
        removeAt(position);
    }

    public void addItem(ContentTextVo item) {
        addData(item);
    }

    public void insertItem(int position, ContentTextVo item) {
        // Inserts before position, moving later rows down by one.
        addData(position, item);
    }

    public void addItems(Collection<? extends ContentTextVo> list) {
        addData(list);
    }

    public void showEmpty(int layoutResId) {
        // The base adapter shows this layout in place of rows while the data list is empty.
        setEmptyView(layoutResId);
    }
}
