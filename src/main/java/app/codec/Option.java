/*
 * Named option whose identity is its non-empty key alone. It also carries a default value and a
 * DigestUpdater that writes the option into cache-key digests. keyBytes starts null and is filled
 * on first use by Options.updateDiskCacheKey.
 */
package app.codec;

import android.text.TextUtils;

import router.ActivityRouter;

import app.privacy.Navigator;

public final class Option {
    public static final Navigator defaultUpdater = new Navigator(4);
    /**
     * Volatile so encoded bytes cached by one thread are seen by others; a race only encodes the
     * key twice.
     */
    public volatile byte[] keyBytes;
    public final String key;
    public final Object value;
    public final DigestUpdater updater;

    public Option(String str, Object obj, DigestUpdater digestUpdater) {
        if (!TextUtils.isEmpty(str)) {
            this.key = str;
            this.value = obj;
            this.updater = digestUpdater;
            return;
        }
        // Both a null and an empty key end here.
        throw new IllegalArgumentException("Must not be null or empty");
    }

    /**
     * Shortcut that pairs the value with the shared defaultUpdater.
     */
    public static Option of(Object obj, String str) {
        return new Option(str, obj, defaultUpdater);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Option)) {
            return false;
        }
        // The value and updater are ignored, so two options with the same key count as one entry
        // in an Options map.
        return this.key.equals(((Option) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return ActivityRouter.appendAndGet(new StringBuilder("Option{key='"), this.key, "'}");
    }
}
