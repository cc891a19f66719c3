/*
 * Task that sends a keepAlive request for the pack name to the service behind keepAliveBinding,
 * passing a KeepAliveCallback that holds the listener.
 */
package app.assetpack;

import android.os.RemoteException;
import app.assetpack.internal.BaseTask;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class KeepAliveTask extends BaseTask {
    public final TaskCompletionSource listener;
    public final AssetPackService service;

    public KeepAliveTask(AssetPackService service, TaskCompletionSource task, TaskCompletionSource listener) {
        super(task);
        this.listener = listener;
        this.service = service;
    }

    @Override
    public final void execute() {
        AssetPackService service = this.service;
        try {
            service.keepAliveBinding.service.keepAlive(service.packName, AssetPackService.extras(), new KeepAliveCallback(service, this.listener));
        } catch (RemoteException remoteException) {
            // A RemoteException is only logged, and this path leaves the listener unset.
            AssetPackService.logger.logError(remoteException, "keepAlive");
        }
    }
}
