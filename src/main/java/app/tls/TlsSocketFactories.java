package app.tls;

import text.StringUtil;

public abstract class TlsSocketFactories {

    public static TlsSocketFactory factory;

    static {
        // On the Dalvik VM the protocol list is enabled explicitly.
        if (StringUtil.equals("dalvik", System.getProperty("java.vm.name"), true)) {
            factory = new TlsSocketFactory(TlsSocketFactory.PROTOCOLS);
        } else {
            factory = new TlsSocketFactory();
        }
    }

    public static final PlatformHostnameVerifier HOSTNAME_VERIFIER = new PlatformHostnameVerifier();

}
