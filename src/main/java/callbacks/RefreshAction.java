package callbacks;

/**
 * Has one abstract method, so a lambda can implement it.
 */
public interface RefreshAction {

    void refresh();
}
