/*
 * Option-to-value map that serves as a Glide cache Key. updateDiskCacheKey walks the entries by
 * index and lets each option's own updater write its key bytes and the stored value into the
 * digest. getOptionValue falls back to the option's default value when nothing is stored. Equality
 * and hash come from the map, so two Options with equal entries give equal keys.
 */
package app.codec;

import java.security.MessageDigest;

import androidx.collection.SimpleArrayMap;

import com.bumptech.glide.load.Key;

import stream.CachedHashMap;

public final class Options implements Key {
    public final CachedHashMap values = new CachedHashMap();

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // Walks by index because SimpleArrayMap exposes entries through keyAt and valueAt; the
        // digest follows the map's storage order.
        int i = 0;
        while (true) {
            SimpleArrayMap map = this.values;
            if (i < map.size()) {
                Option option = (Option) map.keyAt(i);
                Object value = this.values.valueAt(i);
                DigestUpdater digestUpdater = option.updater;
                // Encodes the key with Key.CHARSET once per Option and caches it on that Option
                // for later digests.
                if (option.keyBytes == null) {
                    option.keyBytes = option.key.getBytes(Key.CHARSET);
                }
                digestUpdater.update(option.keyBytes, value, messageDigest);
                i++;
            } else {
                return;
            }
        }
    }

    public final Object getOptionValue(Option option) {
        SimpleArrayMap map = this.values;
        // containsKey comes first so that an explicitly stored null is returned as null rather
        // than replaced by the default.
        if (map.containsKey(option)) {
            return map.getOrDefault(option, null);
        }
        return option.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Options)) {
            return false;
        }
        return this.values.equals(((Options) obj).values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Options{values=" + this.values + "}";
    }
}
