/*
 * Holds the shared cookie manager, taken from Hutool's GlobalCookieManager when the class loads.
 * uriOf turns a wrapped connection's URL into the URI under which cookies are stored.
 */
package cookies;

import cn.hutool.core.util.URLUtil;
import cn.hutool.http.cookie.GlobalCookieManager;

import connection.PostQueue;

import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URI;

/**
 * The cookies kept across HTTP requests (the HTTP library's global cookie manager).
 */
public final class CookieHolder {
    /**
     * The field is static and not final, so assigning it changes the manager for every later
     * caller.
     */
    public static CookieManager cookieManager = GlobalCookieManager.getCookieManager();

    private CookieHolder() {
    }

    /** The address of a connection, as the cookie store keys it. */
    public static URI uriOf(PostQueue connection) {
        return URLUtil.toURI(((HttpURLConnection) connection.connection).getURL());
    }
}
