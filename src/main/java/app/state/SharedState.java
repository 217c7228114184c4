package app.state;

import java.util.HashMap;

public abstract class SharedState {
    public static final HashMap cache = new HashMap();
    public static Object store; // the crash SDK's database helper (not served)
    public static Object cacheStore; // its type is not in the served libraries
    public static String sessionToken;
}
