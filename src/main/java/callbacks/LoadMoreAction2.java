package callbacks;

/**
 * The refresh listener under the name that the list callbacks pairing it with LoadMoreAction use.
 */
public interface LoadMoreAction2 extends RefreshAction {
}
