/*
 * Lets callers switch update listening on or off. setActive stores the flag in the shared
 * ListenerState under its lock and notifies it. When activating while no callback was pending, it
 * then submits a ListenerStartTask to the executor obtained from the executor provider. The
 * constructor only stores the storage, config provider, listener state and executor provider it is
 * given.
 */
package app.assetpack;

import android.os.Handler;
import android.os.Looper;
import app.assetpack.internal.Logger;
import app.assetpack.internal.SingletonProvider;

import java.util.concurrent.Executor;

public final class AssetPackManager {
    public static final Logger logger = new Logger("AssetPackManager");
    public final SingletonProvider configProvider;
    public final ListenerState listenerState;
    public final AssetPackStorage storage;

    public final SingletonProvider executorProvider;

    public AssetPackManager(
            AssetPackStorage storage,
            SingletonProvider configProvider,
            ListenerState listenerState,
            SingletonProvider executorProvider) {
        new Handler(Looper.getMainLooper());
        this.storage = storage;
        this.configProvider = configProvider;
        this.listenerState = listenerState;
        this.executorProvider = executorProvider;
    }

    public final void setActive(boolean active) {
        ListenerState state = this.listenerState;
        boolean hadPendingCallback;
        synchronized (state) {
            // The pending-callback check is read before the flag changes, so the decision below
            // reflects the state from before this call.
            hadPendingCallback = state.pendingCallback != null;
        }
        synchronized (state) {
            state.active = active;
            state.notifyChanged();
        }
        // Start listening only on the first activation without a pending callback
        if (active && !hadPendingCallback) {
            ((Executor) this.executorProvider.get()).execute(new ListenerStartTask(0, this));
        }
    }
}
