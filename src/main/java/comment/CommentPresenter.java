/*
 * Passes a comment row's delete call on through presenter, which stays null until the owner
 * assigns it.
 */
package comment;

/**
 * The owner of a comment row whose delete button removes the comment through presenter.
 */
public class CommentPresenter {
    public Deleter presenter;

    /** Deletes a comment by its id. */
    public interface Deleter {
        void deleteComment(Integer commentId);
    }
}
