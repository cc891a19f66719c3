/*
 * A ServiceCallTask for one notify-module-completed call. It keeps the session id, module name and
 * version the call was about; a reply completes listener, and an error reply fails it through the
 * inherited onError.
 */
package app.assetpack;

import android.os.Bundle;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Completes listener once the service took a module of a session as completed. */
public final class NotifyModuleCompletedCallback extends ServiceCallTask {
    public final int sessionId;
    public final String moduleName;
    public final int moduleVersion;

    public NotifyModuleCompletedCallback(AssetPackService service, TaskCompletionSource listener, int sessionId, String moduleName, int moduleVersion) {
        super(service, listener);
        this.sessionId = sessionId;
        this.moduleName = moduleName;
        this.moduleVersion = moduleVersion;
    }

    @Override
    public void onNotifyModuleCompleted(Bundle bundle, Bundle extras) {
        super.onNotifyModuleCompleted(bundle, extras);
        // The result is null, so callers learn only that the service answered.
        listener.trySetResult(null);
    }
}
