/*
 * Holds process-wide static state: a raw HashMap cache, two store objects and a session token.
 */
package app.state;

import java.util.HashMap;

public abstract class SharedState {
    public static final HashMap cache = new HashMap();
    public static Object store; // the crash SDK's database helper
    public static Object cacheStore; // the crash SDK's reporter
    public static String sessionToken;
}
