/*
 * Callback type with a single offer method and no return value.
 */
package pool;

/**
 * An item a key pool hands out and takes back (Glide's bitmap_recycle Poolable, which is not public).
 */
public interface PooledItem {

    void offer();
}
