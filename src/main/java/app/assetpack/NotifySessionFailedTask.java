/*
 * Task that reports a failed session to the bound asset pack service. It sends the session id in a
 * Bundle with the pack name and shared extras, plus a NotifySessionFailedCallback wrapping the
 * listener.
 */
package app.assetpack;

import android.os.Bundle;
import android.os.RemoteException;
import app.assetpack.internal.BaseTask;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class NotifySessionFailedTask extends BaseTask {
    public final TaskCompletionSource listener;
    public final AssetPackService service;
    public final int sessionId;

    public NotifySessionFailedTask(AssetPackService service, TaskCompletionSource task, int sessionId, TaskCompletionSource listener) {
        super(task);
        this.sessionId = sessionId;
        this.listener = listener;
        this.service = service;
    }

    @Override
    public final void execute() {
        AssetPackService service = this.service;
        try {
            Bundle bundle = new Bundle();
            bundle.putInt("session_id", this.sessionId);
            service.binding.service.notifySessionFailed(service.packName, bundle, AssetPackService.extras(), new NotifySessionFailedCallback(service, this.listener));
        } catch (RemoteException remoteException) {
            // A RemoteException is logged and swallowed, so this path does not complete the
            // listener.
            AssetPackService.logger.logError(remoteException, "notifySessionFailed");
        }
    }
}
