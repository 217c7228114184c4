/*
 * Shares one Gson under three names, so every caller parses and writes with the same default
 * settings.
 */
package common;

import com.google.gson.Gson;

/**
 * The app's shared Gson, under each name its callers read it by.
 */
public final class JsonUtil {
    public static final Gson gson = new Gson();
    public static final Gson converter = gson;
    public static final Gson INSTANCE = gson;

    private JsonUtil() {
    }

    public static <T> T fromJson(Class<T> type, String json) {
        // Takes the type first, the reverse of Gson's own argument order.
        return gson.fromJson(json, type);
    }
}
