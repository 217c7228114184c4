/*
 * SSLSocketFactory that creates sockets through a default-initialized TLS context, then limits
 * each socket to an optional fixed protocol list. Every createSocket overload takes the same two
 * steps, delegate then applyProtocols, so protocol policy lives in one place. Cipher-suite queries
 * pass straight through.
 */
package app.tls;

import text.StringUtil;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import app.util.ToastUtil;

public final class TlsSocketFactory extends SSLSocketFactory {

    /**
     * Protocol list that the Dalvik branch of TlsSocketFactories passes in.
     */
    public static final String[] PROTOCOLS = {"TLSv1", "TLSv1.1", "TLSv1.2"};

    public final SSLSocketFactory delegate;

    public final String[] protocols;

    /**
     * Varargs: the no-argument call yields an empty array, which applyProtocols treats as no
     * restriction.
     */
    public TlsSocketFactory(String... protocols) {
        this.protocols = protocols;
        TrustManager[] trustManagers = null;
        SecureRandom secureRandom = new SecureRandom();
        SSLContext sslContext;
        // protocol is always null here, so the context is always requested as TLS.
        String protocol = null;
        if (!StringUtil.isNotEmpty(protocol)) {
            protocol = "TLS";
        }
        try {
            sslContext = SSLContext.getInstance(protocol);
            // Null key and trust manager arrays make init fall back to the installed providers'
            // defaults; the SecureRandom supplies randomness.
            sslContext.init(null, trustManagers, secureRandom);
        } catch (GeneralSecurityException e) {
            // The checked failure is wrapped in Hutool's unchecked IORuntimeException. A missing
            // algorithm therefore escapes the constructor, and TlsSocketFactories' static
            // initializer, as a runtime error.
            throw new cn.hutool.core.io.IORuntimeException(e);
        }
        delegate = sslContext.getSocketFactory();
    }

    // Restricts the socket to the configured protocols, if any were given.
    public final void applyProtocols(SSLSocket socket) {
        String[] protocols = this.protocols;
        if (ToastUtil.isNotEmpty(protocols)) {
            socket.setEnabledProtocols(protocols);
        }
    }

    @Override
    public final Socket createSocket() throws IOException {
        // The unconnected socket gets its protocols set before any connect or handshake.
        SSLSocket socket = (SSLSocket) delegate.createSocket();
        applyProtocols(socket);
        return socket;
    }

    @Override
    public final String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public final String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public final Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over an existing socket; autoClose decides whether closing the SSL socket
        // also closes the underlying one.
        SSLSocket sslSocket = (SSLSocket) delegate.createSocket(socket, host, port, autoClose);
        applyProtocols(sslSocket);
        return sslSocket;
    }

    @Override
    public final Socket createSocket(String host, int port) throws IOException {
        SSLSocket sslSocket = (SSLSocket) delegate.createSocket(host, port);
        applyProtocols(sslSocket);
        return sslSocket;
    }

    @Override
    public final Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
        SSLSocket sslSocket = (SSLSocket) delegate.createSocket(host, port, localAddress, localPort);
        applyProtocols(sslSocket);
        return sslSocket;
    }

    @Override
    public final Socket createSocket(InetAddress host, int port) throws IOException {
        SSLSocket sslSocket = (SSLSocket) delegate.createSocket(host, port);
        applyProtocols(sslSocket);
        return sslSocket;
    }

    @Override
    public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        SSLSocket sslSocket = (SSLSocket) delegate.createSocket(address, port, localAddress, localPort);
        applyProtocols(sslSocket);
        return sslSocket;
    }
}
