/*
 * A static holder for the base URL and an untyped loader object.
 */
package network;

/**
 * Network settings the splash screen fills in before the first request. The system property
 * "gongqi.baseUrl", when set, takes the place of baseUrl (see baseUrl()).
 */
public final class NetworkConfig {
    public static String baseUrl;
    public static Object loader;

    private NetworkConfig() {
    }

    public static String baseUrl() {
        // The property is read on every call, so the result can change while the app runs; with
        // neither the property nor the field set, it returns null.
        return System.getProperty("gongqi.baseUrl", baseUrl);
    }
}
