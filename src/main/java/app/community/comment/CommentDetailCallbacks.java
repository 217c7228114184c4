/*
 * Connects the comment detail page's text input and its pull-to-refresh list to the page's
 * loaders. Submitted text is sent as a new comment, and CommentLoadCallback in ROOT_COMMENT mode
 * puts the result at the top of the list. Refresh and load-more both set activity.page before
 * calling activity.loadPage, so the new page value is already in place during that call.
 */
package app.community.comment;

import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;
import app.community.sheet.TextSelectListener;
import app.state.ApiClient;
import app.state.ApiService;

import com.ellenix.gongqi.data.net.request.community.works.CommunityWorksCommentSendRequest;
import com.ellenix.gongqi.module.community.works.content.article.ContentCommentDetailActivity;

/**
 * 评论区详情页 - 回调
 */
public final class CommentDetailCallbacks implements LoadMoreAction, LoadMoreAction2, TextSelectListener {

    public final ContentCommentDetailActivity activity;

    public CommentDetailCallbacks(ContentCommentDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextSelected(String text) {

        ApiClient client = ApiClient.getInstance();
        CommentLoadCallback callback = new CommentLoadCallback(activity, CommentLoadCallback.ROOT_COMMENT);
        // Replies go to the comment shown at the top of the page (targetId) of the work replyId.
        CommunityWorksCommentSendRequest request = new CommunityWorksCommentSendRequest(activity.replyId, activity.targetId, text);
        client.request(true, ((ApiService) client.service).send(request), callback);
    }

    @Override
    public void onRefresh() {

        // Refresh always restarts from page 1, whatever page was loaded last.
        activity.page = 1;
        activity.loadPage(2);
    }

    @Override
    public void onLoadMore() {

        // Incremented before loading, e.g. page 3 becomes 4, and loadPage runs with page already
        // at 4.
        activity.page++;
        activity.loadPage(1);
    }
}
