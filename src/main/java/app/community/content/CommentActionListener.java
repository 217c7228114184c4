/*
 * Callbacks from the comment rows and the list header, implemented by the screen that shows them.
 * Positions are row indices of the list.
 */
package app.community.content;

/**
 * What a tap on the article page's comment list asks for; the adapter passes the comment id and
 * the row's position.
 */
public interface CommentActionListener {

    /** The row's menu: reply to or delete the comment, depending on its author. */
    void onCommentOptions(Integer commentId, Long userId, String nickname, Integer position);

    void onLike(Integer id, Integer position);

    void onDislike(Integer id, Integer position);

    /** Opens the comment's thread. */
    void onOpenCommentDetail(Integer id);

    /**
     * Unlike onCommentOptions, this carries no user id, only the name to address.
     */
    void onReplyComment(Integer commentId, String nickname, Integer position);

    /** The header's sort button: newest or most liked first. */
    void toggleCommentSort();
}
