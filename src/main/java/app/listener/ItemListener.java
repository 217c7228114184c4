/*
 * An immutable pair of a kind number and its host screen; it does no work on its own.
 */
package app.listener;

/**
 * A row listener an adapter holds for its screen: kind says which screen made it, host is that
 * screen. The adapters' click handlers read host and act on it.
 */
public final class ItemListener {
    public final int kind;
    public final Object host;

    public ItemListener(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }
}
