/*
 * Holds the default settings for an HTTP client. Retries and both redirect kinds are on. It uses
 * the default authenticator, cookie jar and DNS, the platform socket factory, default connection
 * specs and protocols, the standard OkHttp hostname verifier, and connect, read and write timeouts
 * of 10_000. Each builder creates its own dispatcher, connection pool, interceptor lists and event
 * listener factory. Only proxy and connectTimeout can be reassigned after construction.
 */
package app.report;

import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;

import app.collect.CommunityItemClickHandler;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.tls.OkHostnameVerifier;

public final class ClientBuilder {

    public final boolean retryOnConnectionFailure;
    public final DefaultHandlers authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final DefaultHandlers cookieJar;
    public final DefaultHandlers dns;
    public final DefaultHandlers proxyAuthenticator;
    public final SocketFactory socketFactory;
    public final List connectionSpecs;
    public final List protocols;
    public final OkHostnameVerifier hostnameVerifier;
    public final ReportListener certificatePinner;
    /**
     * The constructor never assigns this, so it stays null until set.
     */
    public ProxySetting proxy;
    public int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;

    public final VariableCache dispatcher;
    public final MultiTypeHolder connectionPool;
    public final ArrayList interceptors;
    public final ArrayList networkInterceptors;
    public final CommunityItemClickHandler eventListenerFactory;


    public ClientBuilder() {
        this.dispatcher = new VariableCache(0);
        this.connectionPool = new MultiTypeHolder(0);
        this.interceptors = new ArrayList();
        this.networkInterceptors = new ArrayList();
        this.eventListenerFactory = new CommunityItemClickHandler(1);

        this.retryOnConnectionFailure = true;
        this.authenticator = DefaultHandlers.AUTHENTICATOR;
        this.followRedirects = true;
        this.followSslRedirects = true;
        this.cookieJar = DefaultHandlers.COOKIE_JAR;
        this.dns = DefaultHandlers.DNS;
        // Reuses the value just given to authenticator. If this line is moved above that
        // assignment, the blank final field is read unassigned and the class no longer compiles.
        this.proxyAuthenticator = authenticator;
        SocketFactory f = SocketFactory.getDefault();
        // Fails at once, naming the given expression, if the platform returns null.
        Intrinsics.checkNotNullExpressionValue(f, "getDefault()");
        this.socketFactory = f;
        // Stores the shared default lists by reference, so every builder points at the same
        // instances.
        this.connectionSpecs = ClientSettings.DEFAULT_CONNECTION_SPECS;
        this.protocols = ClientSettings.DEFAULT_PROTOCOLS;
        this.hostnameVerifier = OkHostnameVerifier.INSTANCE;
        this.certificatePinner = ReportListener.DEFAULT;
        this.connectTimeout = 10_000;
        this.readTimeout = 10_000;
        this.writeTimeout = 10_000;
    }

}
