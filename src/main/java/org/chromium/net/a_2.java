/*
 * Watches broadcasts and, for each one, builds a fresh connection snapshot (c_2) and compares it
 * with the previous one held in e. It tells the dispatcher's NetworkChangeNotifier about changes
 * in connection code, subtype code and metered cost. The comparison runs inline when onReceive is
 * already on the looper captured at construction, and otherwise is posted through that looper's
 * handler. The static a turns a type and subtype into the connection code that c_2.b returns, and
 * the nested b_2.e tests whether a socket can be bound to a network.
 */
package org.chromium.net;

import a5.e_2;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import d5.f_2;

import java.io.IOException;
import java.net.Socket;

@SuppressLint("NewApi")
public final class a_2 extends BroadcastReceiver {
    /**
     * Dispatcher whose field a is the NetworkChangeNotifier that receives every change found in
     * run.
     */
    public final NetworkChangeNotifier$a c;
    public final Handler b;
    /**
     * Looper that was current during construction; onReceive compares the calling thread's looper
     * with it to choose between running inline and posting through b.
     */
    public final Looper a;
    /**
     * Previous snapshot: run dereferences it without a null check and replaces it last, so it must
     * be set before the first broadcast arrives.
     */
    public c_2 e;
    public boolean d;
    /**
     * One-shot skip: when true, the next run resets it and returns without notifying anyone or
     * touching e.
     */
    public boolean f;

    public a_2(NetworkChangeNotifier$a mDispatcher, d_2 mNetworkListener) {
        this.c = mDispatcher;
        Looper myLooper = Looper.myLooper();
        this.a = myLooper;
        this.b = new Handler(myLooper);
        throw null;
    }

    // Maps a network type and subtype to a connection type.
    public static int a(int type, int subtype) {
        int result = 0;
        // Types 1, 6, 7 and 9 give 2, 5, 7 and 1 whatever the subtype. Types 0, 4 and 5 go to the
        // subtype table below, and every other type gives 0.
        if (type != 0) {
            if (type == 1) {
                return 2;
            }
            if (type != 4 && type != 5) {
                if (type != 6) {
                    if (type != 7) {
                        if (type != 9) {
                            return result;
                        }
                        return 1;
                    }
                    return 7;
                }
                return 5;
            }
        }
        // Subtype table: 20 gives 8, 13 gives 5, the first case group gives 3, the second gives 4
        // and anything else gives 0, so type 4 with subtype 6 yields 4.
        if (subtype == 20) {
            return 8;
        }
        switch (subtype) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return 3;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return 4;
            case 13:
                break;
            default:
                return result;
        }
        return 5;
    }

    public static Network[] b(b_2 networkDelegate, Network appNetwork) {
        networkDelegate.getClass();
        throw null;
    }

    public final c_2 c() {
        throw null;
    }

    public final void d() {
        if (this.d) {
            this.d = false;
            ((Object) null).getClass();
            throw null;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The intent is never read, so every broadcast triggers a full comparison against e.
        Runnable runnable = new Runnable(){

            @Override
            public final void run() {
                a_2 receiver = a_2.this;
                if (receiver.f) {
                    receiver.f = false;
                    return;
                }
                c_2 networkState = receiver.c();
                int newType = networkState.b();
                int oldType = receiver.e.b();
                c_2 networkState2 = receiver.e;
                // A different type name, roaming flag or extra info counts as a change even when
                // the connection code is the same. The notifier's d is written before c receives
                // the default net id and the new code.
                if (newType != oldType || !networkState.e.equals(networkState2.e) || networkState.f != networkState2.f || !networkState.g.equals(networkState2.g)) {
                    int connectionType = networkState.b();
                    NetworkChangeNotifier networkChangeNotifier = receiver.c.a;
                    networkChangeNotifier.d = connectionType;
                    networkChangeNotifier.c(networkChangeNotifier.getCurrentDefaultNetId(), connectionType);
                }
                // Reported when either the connection code or the subtype code changed, for
                // example when the connection code goes from 3 to 4 while a() stays 5.
                if (networkState.b() != receiver.e.b() || networkState.a() != receiver.e.a()) {
                    int subtypeCode = networkState.a();
                    receiver.c.a.b(subtypeCode);
                }
                // Cost is 2 when metered and 1 otherwise, and is reported only when it differs
                // from the previous snapshot's value.
                int metered = networkState.d ? 2 : 1;
                if (metered != (receiver.e.d ? 2 : 1)) {
                    receiver.c.a.a(metered);
                }
                // Replaced last so that all three checks above compare against the same previous
                // snapshot.
                receiver.e = networkState;
            }
        };
        if (this.a == Looper.myLooper()) {
            runnable.run();
        } else {
            this.b.post(new f_2(this, runnable));
        }
    }

    public static abstract class d_2 {
        public abstract void a();
    }

    public static final class b_2 {
        public final int a(Network network) {
            throw null;
        }

        public final Network b() {
            throw null;
        }

        public final NetworkCapabilities c(Network network) {
            throw null;
        }

        public final NetworkInfo d(Network network) {
            throw null;
        }

        // Checks whether a socket can be bound to the given network.
        public static boolean e(Network network) {
            // The socket serves only as a probe and is closed in finally, with close errors
            // ignored, however the method exits.
            Socket socket = new Socket();
            try {
                e_2 scope = e_2.b();
                try {
                    // An IOException raised in this try yields false. Any other throwable
                    // propagates after cleanup, with a close failure of the e_2.b() object
                    // attached to it as suppressed.
                    network.bindSocket(socket);
                }
                catch (Throwable throwable) {
                    try {
                        scope.close();
                    }
                    catch (Throwable suppressed) {
                        throwable.addSuppressed(suppressed);
                    }
                    throw throwable;
                }
                scope.close();
            }
            catch (IOException iOException) {
                return false;
            }
            finally {
                try {
                    socket.close();
                }
                catch (IOException iOException) {}
            }
            return true;
        }
    }

    public static final class c_2 {
        public final boolean a;
        public final int b;
        public final int c;
        public final boolean d;
        public final String e;
        public final boolean f;
        public final String g;

        public final int a() {
            // A disconnected snapshot gives 1, and a connected type other than 0, 4 or 5 gives 0.
            // Otherwise the subtype is mapped: for example 13 gives 18, 4 gives 5 and 16 gives 0.
            if (!this.a) return 1;
            int t2 = this.b;
            if (t2 != 0 && t2 != 4) {
                if (t2 != 5) {
                    return 0;
                }
            }
            switch (this.c) {
                case 0: {
                    return 0;
                }
                case 1: {
                    return 7;
                }
                case 2: {
                    return 8;
                }
                case 3: {
                    return 9;
                }
                case 4: {
                    return 5;
                }
                case 5: {
                    return 10;
                }
                case 6: {
                    return 11;
                }
                case 7: {
                    return 6;
                }
                case 8: {
                    return 14;
                }
                case 9: {
                    return 15;
                }
                case 10: {
                    return 12;
                }
                case 11: {
                    return 4;
                }
                case 12: {
                    return 13;
                }
                case 13: {
                    return 18;
                }
                case 14: {
                    return 16;
                }
                case 15: {
                    return 17;
                }
            }
            return 0;
        }

        public final int b() {
            // A disconnected snapshot gives 6 whatever its type; otherwise a_2.a decides, so
            // connected type 9 gives 1.
            if (!this.a) {
                return 6;
            }
            return a_2.a(this.b, this.c);
        }

        public c_2(boolean isConnected, int networkType, int networkSubtype, boolean isMetered, String networkTypeName, boolean isRoaming, String networkExtraInfo) {
            this.a = isConnected;
            this.b = networkType;
            this.c = networkSubtype;
            this.d = isMetered;
            // Null strings become empty so that the equals checks on e and g in run cannot throw.
            this.e = networkTypeName == null ? "" : networkTypeName;
            this.f = isRoaming;
            this.g = networkExtraInfo == null ? "" : networkExtraInfo;
        }
    }
}
