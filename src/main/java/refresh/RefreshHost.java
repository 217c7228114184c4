/*
 * Mutable holder; callers set and read the public field directly and check it for null.
 */
package refresh;

/**
 * Holds the Refreshable a click refreshes; null when there is none.
 */
public class RefreshHost {
    public Refreshable refreshable;
}
