// Stand-in for Chromium's org.chromium.net.NetworkChangeNotifier: keeps the network state that the
// auto-detector reports (connection type d, default network id, subtype, cost).
package org.chromium.net;

public final class NetworkChangeNotifier {
    /** Chromium's NetId.INVALID. */
    public static final long INVALID_NET_ID = -1;
    public int d;
    public long defaultNetId = INVALID_NET_ID;
    public int connectionSubtype;
    public int connectionCost;

    public long getCurrentDefaultNetId() {
        return defaultNetId;
    }

    /** The connection type changed to type on network netId. */
    public void c(long netId, int type) {
        // Only these fields change here; Chromium's notifier also passes each change on to its
        // observers.
        defaultNetId = netId;
        d = type;
    }

    /** The connection subtype changed. */
    public void b(int subtype) {
        connectionSubtype = subtype;
    }

    /** The connection cost changed. */
    public void a(int cost) {
        connectionCost = cost;
    }
}
