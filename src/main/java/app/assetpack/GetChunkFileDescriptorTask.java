/*
 * Task that asks the bound asset pack service for a file descriptor to one chunk of a slice within
 * a session's module. execute packs the session id, module name, slice id and chunk number into a
 * Bundle and sends it with the pack name and shared extras. The reply reaches
 * GetChunkFileDescriptorCallback, which completes the listener.
 */
package app.assetpack;

import android.os.Bundle;
import android.os.RemoteException;
import app.assetpack.internal.BaseTask;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class GetChunkFileDescriptorTask extends BaseTask {
    public final int chunkNumber;
    public final TaskCompletionSource listener;
    public final String moduleName;
    public final AssetPackService service;
    public final String sliceId;
    public final int sessionId;

    /**
     * task goes to BaseTask, while listener is the completion source that the callback or the
     * error path settles.
     */
    public GetChunkFileDescriptorTask(AssetPackService service, TaskCompletionSource task, int sessionId, String moduleName, String sliceId, int chunkNumber, TaskCompletionSource listener) {
        super(task);
        this.sessionId = sessionId;
        this.moduleName = moduleName;
        this.sliceId = sliceId;
        this.chunkNumber = chunkNumber;
        this.listener = listener;
        this.service = service;
    }

    @Override
    public final void execute() {
        TaskCompletionSource listener = this.listener;
        int chunkNumber = this.chunkNumber;
        String sliceId = this.sliceId;
        String moduleName = this.moduleName;
        int sessionId = this.sessionId;
        AssetPackService service = this.service;
        try {
            Bundle bundle = new Bundle();
            bundle.putInt("session_id", sessionId);
            bundle.putString("module_name", moduleName);
            bundle.putString("slice_id", sliceId);
            bundle.putInt("chunk_number", chunkNumber);
            service.binding.service.getChunkFileDescriptor(service.packName, bundle, AssetPackService.extras(), new GetChunkFileDescriptorCallback(service, listener));
        } catch (RemoteException e) {
            AssetPackService.logger.logWarning("getChunkFileDescriptor(%s, %s, %d, session=%d)", moduleName, sliceId, Integer.valueOf(chunkNumber), Integer.valueOf(sessionId));
            // A failed remote call completes the listener with a RuntimeException wrapping the
            // RemoteException rather than leaving it unset.
            listener.setException(new RuntimeException(e));
        }
    }
}
