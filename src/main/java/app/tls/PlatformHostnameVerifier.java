/*
 * Rejects a null hostname or session outright; otherwise returns whatever the default
 * HttpsURLConnection verifier decides.
 */
package app.tls;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class PlatformHostnameVerifier implements HostnameVerifier {

    // Delegates to the platform's standard hostname check.
    @Override
    public final boolean verify(String hostname, SSLSession session) {
        return hostname != null && session != null
                && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }

}
