package favorite;

/**
 * The host a comment history menu reports for; the menu only needs one to be present.
 */
public final class CollectCallback {
}
