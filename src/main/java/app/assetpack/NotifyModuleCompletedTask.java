/*
 * Task that tells the bound asset pack service that a module of a session has finished. execute
 * sends the session id and module name in a Bundle, along with the pack name and shared extras. It
 * hands NotifyModuleCompletedCallback the listener, session id, module name and version, and the
 * version is not put in the request bundle.
 */
package app.assetpack;

import android.os.Bundle;
import android.os.RemoteException;
import app.assetpack.internal.BaseTask;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class NotifyModuleCompletedTask extends BaseTask {
    public final TaskCompletionSource listener;
    public final int moduleVersion;
    public final String moduleName;
    public final int sessionId;
    public final AssetPackService service;

    public NotifyModuleCompletedTask(AssetPackService service, TaskCompletionSource task, int sessionId, String moduleName, TaskCompletionSource listener, int moduleVersion) {
        super(task);
        this.sessionId = sessionId;
        this.moduleName = moduleName;
        this.listener = listener;
        this.moduleVersion = moduleVersion;
        this.service = service;
    }

    @Override
    public final void execute() {
        try {
            Bundle bundle = new Bundle();
            bundle.putInt("session_id", this.sessionId);
            bundle.putString("module_name", this.moduleName);
            this.service.binding.service.notifyModuleCompleted(this.service.packName, bundle, AssetPackService.extras(), new NotifyModuleCompletedCallback(this.service, this.listener, this.sessionId, this.moduleName, this.moduleVersion));
        } catch (RemoteException remoteException) {
            // Remote failures are only logged, unlike GetChunkFileDescriptorTask, which fails its
            // listener.
            AssetPackService.logger.logError(remoteException, "notifyModuleCompleted");
        }
    }
}
