/*
 * A ProxySelector that routes every connection directly: each non-null URI gets a one-entry list
 * of Proxy.NO_PROXY, and connection failures are ignored.
 */
package proxy;

import text.StringUtil;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    /**
     * One instance to share, since the selector holds no state.
     */
    public static final NoProxySelector DEFAULT = new NoProxySelector();

    @Override
    public void connectFailed(URI uri, SocketAddress address, IOException failure){
    }

    @Override
    public List select(URI uri){
        // A null URI is rejected with IllegalArgumentException instead of an empty list.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return StringUtil.listOf(Proxy.NO_PROXY);
    }
}
