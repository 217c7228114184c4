/*
 * Sends new comments and asks for more comments on the article page. Whether the text is a reply
 * or a top-level comment is decided from activity.replyBean, and the send's answer goes to a
 * ListResultCallback built with that reply id.
 */
package app.community.comment;

import callbacks.LoadMoreAction;
import app.collect.ListResultCallback;
import app.community.sheet.TextSelectListener;
import app.state.ApiClient;
import app.state.ApiService;

import com.ellenix.gongqi.data.net.request.community.works.CommunityWorksCommentSendRequest;
import com.ellenix.gongqi.module.community.works.content.article.ContentTextActivity;

/**
 * 评论区 - 发送评论
 */
public final class ContentTextSendCallback implements LoadMoreAction, TextSelectListener {

    public final ContentTextActivity activity;

    public ContentTextSendCallback(ContentTextActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextSelected(String text) {

        // 0 means no comment is being replied to, as when replyBean is null or has no commentId;
        // otherwise the new comment replies to replyBean.commentId.
        int replyId = 0;
        if (activity.replyBean != null && activity.replyBean.commentId != null) {
            replyId = activity.replyBean.commentId;
        }
        ApiClient client = ApiClient.getInstance();
        ListResultCallback callback = new ListResultCallback(activity, replyId, 22);
        CommunityWorksCommentSendRequest request = new CommunityWorksCommentSendRequest(activity.targetId, replyId, text);
        // The request uses the article's targetId together with the reply id worked out above.
        client.request(true, ((ApiService) client.service).send(request), callback);
    }

    @Override
    public void onLoadMore() {

        // Load-more advances the page, which the comment loader reads; ContentTextCallback treats
        // page 1 as a fresh load.
        activity.page += 1;
        activity.loadComments();
    }
}
