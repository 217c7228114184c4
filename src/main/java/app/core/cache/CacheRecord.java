/*
 * Holds one cache entry's key, size, expiry time and extras, with no logic.
 */
package app.core.cache;

import java.util.HashMap;

public final class CacheRecord {
   public long expireTime;
   public HashMap extras;
   public String key;
   public long size;
}
