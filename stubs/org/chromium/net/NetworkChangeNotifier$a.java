// Stand-in for Chromium's NetworkChangeNotifier$a, the auto-detector's observer that hands its
// reports to the NetworkChangeNotifier a.
package org.chromium.net;

public final class NetworkChangeNotifier$a {
    public final NetworkChangeNotifier a;

    public NetworkChangeNotifier$a(NetworkChangeNotifier a) {
        this.a = a;
    }
}
