/*
 * Turns on the HTTP library's global PATCH switch at most once per process and remembers this in a
 * static flag.
 */
package http;

import cn.hutool.http.HttpGlobalConfig;

/**
 * Whether PATCH may be sent (the HTTP library's global switch); allowPatch turns it on once.
 */
public final class RequestFlags {
    public static boolean patchAllowed = false;

    private RequestFlags() {
    }

    /**
     * The method is synchronized so that two threads cannot both read false and call the library
     * twice.
     */
    public static synchronized void allowPatch() {
        if (!patchAllowed) {
            HttpGlobalConfig.allowPatch();
            patchAllowed = true;
        }
    }
}
