/*
 * A ServiceCallTask for the notify-session-failed call: an answer completes listener with null,
 * and an error answer fails it with its error code through the inherited onError.
 */
package app.assetpack;

import android.os.Bundle;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Completes listener once the service took the session as failed. */
public final class NotifySessionFailedCallback extends ServiceCallTask {
    public NotifySessionFailedCallback(AssetPackService service, TaskCompletionSource listener) {
        super(service, listener);
    }

    @Override
    public void onNotifySessionFailed(Bundle bundle) {
        super.onNotifySessionFailed(bundle);
        listener.trySetResult(null);
    }
}
