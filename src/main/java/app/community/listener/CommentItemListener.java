/*
 * Callbacks from the reply rows of a comment thread. The row handlers pass on ids and positions,
 * and the screen does the work.
 */
package app.community.listener;

/**
 * What a tap on a reply of the comment thread page asks for; the adapter passes the comment id and
 * the row's position.
 */
public interface CommentItemListener {

    /** The row's menu: reply to or delete the reply, depending on its author. */
    void onReplyComment(Integer commentId, Long uid, String nickname, Integer position);

    void onPraise(Integer commentId, Integer position);

    void onDislike(Integer commentId, Integer position);

    void onCollapse(Integer commentId);

    void onReplyTo(Integer commentId, String nickname, Integer position);

    /**
     * Takes no arguments, unlike the row callbacks.
     */
    void onEmpty();
}
