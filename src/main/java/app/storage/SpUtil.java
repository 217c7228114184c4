/*
 * Caches one SpUtil per preference file name in a map guarded by its own lock, so every caller
 * asking for the same name shares one SharedPreferences handle. Null, empty and whitespace-only
 * names all resolve to "spUtils".
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import common.AppHolder;

import java.util.HashMap;
import java.util.Map;

/**
 * SharedPreferences by name; a blank name means the default file "spUtils".
 */
public final class SpUtil {
    private static final Map<String, SpUtil> INSTANCES = new HashMap<>();

    public final SharedPreferences sp;

    private SpUtil(String name) {
        sp = AppHolder.getApp().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SpUtil getInstance(String name) {
        // Only the blank check trims: " a" and "a" are distinct keys and distinct files.
        String key = name == null || name.trim().isEmpty() ? "spUtils" : name;
        // The lookup and the insert happen under one lock, so two threads cannot each create an
        // instance for the same key.
        synchronized (INSTANCES) {
            SpUtil instance = INSTANCES.get(key);
            if (instance == null) {
                instance = new SpUtil(key);
                INSTANCES.put(key, instance);
            }
            return instance;
        }
    }
}
