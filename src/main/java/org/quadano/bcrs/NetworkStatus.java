/*
 * Returns exactly what ConnectivityKt.isConnected returns, freshly on every call, with nothing
 * cached.
 */
package org.quadano.bcrs;

/**
 * The connectivity check under the name its callers use; see Connectivity.kt.
 */
public final class NetworkStatus {
    public static boolean isOnline() {
        return ConnectivityKt.isConnected();
    }
}
