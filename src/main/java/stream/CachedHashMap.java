/*
 * An array map that computes its hash code on first request and keeps it. Every overridden mutator
 * clears the cached value so that the next hashCode call recomputes it.
 */
package stream;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

//仅缓存hashCode
public final class CachedHashMap extends ArrayMap {
    public int cachedHash;

    public CachedHashMap() {
    }

    @Override
    public final void clear() {
        cachedHash = 0;
        super.clear();
    }

    @Override
    public final int hashCode() {
        // Zero means "not computed", so a map whose real hash is 0, such as an empty one, is
        // recomputed on every call.
        if (cachedHash == 0) {
            cachedHash = super.hashCode();
        }
        return cachedHash;
    }

    @Override
    public final void putAll(SimpleArrayMap map) {
        cachedHash = 0;
        super.putAll(map);
    }

    @Override
    public final Object removeAt(int index) {
        cachedHash = 0;
        return super.removeAt(index);
    }

    @Override
    public final Object setValueAt(int index, Object value) {
        cachedHash = 0;
        return super.setValueAt(index, value);
    }

    @Override
    public final Object put(Object object, Object entry) {
        cachedHash = 0;
        return super.put(object, entry);
    }
}
