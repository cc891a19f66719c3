/*
 * Records a start of listening: run stores this task as the manager's
 * ListenerState.pendingCallback only when that state is active and holds none yet, and otherwise
 * leaves it alone.
 */
package app.assetpack;

/** Starts listening for the manager's pack updates, unless it was turned off meanwhile. */
public final class ListenerStartTask implements Runnable {
    public final int kind;
    public final AssetPackManager manager;

    public ListenerStartTask(int kind, AssetPackManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void run() {
        ListenerState state = manager.listenerState;
        // Locking state makes the check and the set one step for any code that locks the same
        // object, so two tasks cannot both be stored.
        synchronized (state) {
            if (state.active && state.pendingCallback == null) {
                state.pendingCallback = this;
            }
        }
    }
}
