/*
 * A plain static delegate; its result always equals ConnectivityKt.isConnected().
 */
package org.quadano.bcrs;

/**
 * The connectivity check under the name its callers use; see Connectivity.kt.
 */
public final class BcrsStatus {
    public static boolean isAvailable() {
        return ConnectivityKt.isConnected();
    }
}
