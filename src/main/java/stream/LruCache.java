/*
 * put adds each value's sizeOf to a running total. After each insert, trimToSize removes entries
 * from the head of an access-ordered LinkedHashMap and reports each one through onEntryEvicted.
 */
package stream;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

//该类实现了一个缓存，它将最近使用的资源保存在强引用中，以便在需要时快速检索。每个条目的大小默认为一，总大小超过上限时淘汰最久未使用的条目。
public class LruCache {
    /**
     * Access order (third argument true) moves an entry to the tail on get and put, so the head is
     * always the least recently used entry.
     */
    public final LinkedHashMap map = new LinkedHashMap(100, 0.75f, true);
    public final long maxSize;
    public long size;

    public LruCache(long size) {
        this.maxSize = size;
    }

    public final synchronized Object get(Object key) {
        return this.map.get(key);
    }

    public int sizeOf(Object item) {
        return 1;
    }

    public void onEntryEvicted(Object key, Object value) {
    }

    public final synchronized Object put(Object key, Object value) {
        long itemSize = (long) this.sizeOf(value);
        // An item as large as the whole cache is never stored; with maxSize 1 and the default size
        // of 1, every put is only reported to onEntryEvicted and returns null.
        if (itemSize >= this.maxSize) {
            this.onEntryEvicted(key, value);
            return null;
        }
        if (value != null) {
            this.size += itemSize;
        }
        Object old = this.map.put(key, value);
        if (old != null) {
            this.size -= (long) sizeOf(old);
            // Replacing a value with an equal one is not reported as an eviction.
            if (!old.equals(value)) {
                onEntryEvicted(key, old);
            }
        }
        this.trimToSize(this.maxSize);
        return old;
    }

    public final synchronized void trimToSize(long size) {
        while (this.size > size) {
            Iterator iterator = this.map.entrySet().iterator();
            Map.Entry eldest = (Map.Entry) iterator.next();
            Object toRemove = eldest.getValue();
            this.size -= (long) sizeOf(toRemove);
            Object key = eldest.getKey();
            iterator.remove();
            onEntryEvicted(key, toRemove);
        }
    }
}
