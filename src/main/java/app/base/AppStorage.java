package app.base;

import com.tencent.mmkv.MMKV;

/**
 * A store of the app's settings in the default MMKV instance, read as mmkv or kv by its callers.
 */
public abstract class AppStorage {
    public final Object store;
    public final Object mmkv;
    public final Object kv;

    protected AppStorage() {
        store = MMKV.defaultMMKV();
        mmkv = store;
        kv = store;
    }

    public void putString(String key, String value) {
        ((MMKV) store).putString(key, value);
    }

    public void put(String key, String value) {
        putString(key, value);
    }
}
