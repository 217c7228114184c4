/*
 * Holds one process-wide TLS socket factory and hostname verifier, both built at class
 * initialization. On Dalvik the factory enables TLSv1 to TLSv1.2.
 */
package app.tls;

import text.StringUtil;

public abstract class TlsSocketFactories {

    public static TlsSocketFactory socketFactory;

    static {
        // On the Dalvik VM the protocol list is enabled explicitly.
        if (StringUtil.equals("dalvik", System.getProperty("java.vm.name"), true)) {
            socketFactory = new TlsSocketFactory(TlsSocketFactory.PROTOCOLS);
        } else {
            socketFactory = new TlsSocketFactory();
        }
    }

    public static final PlatformHostnameVerifier hostnameVerifier = new PlatformHostnameVerifier();

}
