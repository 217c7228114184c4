package app.state;

import app.report.Reporter;

import app.compat.ProcessUtils;

import java.util.HashMap;

public abstract class SharedState {
    public static final HashMap cache = new HashMap();
    public static ProcessUtils store;
    public static Reporter cacheStore;
    public static String sessionToken;
}
