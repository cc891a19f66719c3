/*
 * Once active changes, notifyChanged drops pendingCallback if active is false and keeps it
 * otherwise. ListenerStartTask sets pendingCallback only while the state is active.
 */
package app.assetpack;

/**
 * Whether the manager listens for pack updates. pendingCallback is the started listening (set by
 * ListenerStartTask) and is dropped when listening is turned off.
 */
public final class ListenerState {
    public boolean active;
    public Object pendingCallback;

    public final void notifyChanged() {
        if (!active) {
            pendingCallback = null;
        }
    }
}
