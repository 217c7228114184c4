/*
 * Single-method callback that RefreshHost holds and a click invokes.
 */
package refresh;

/**
 * Something a click asks to refresh.
 */
public interface Refreshable {
    void refresh();
}
