/*
 * A ServiceCallTask for the keep-alive call: an answer completes listener with a Boolean, and an
 * error answer fails it through the inherited onError.
 */
package app.assetpack;

import android.os.Bundle;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Completes listener with whether the service still wants to be kept alive. */
public final class KeepAliveCallback extends ServiceCallTask {
    public KeepAliveCallback(AssetPackService service, TaskCompletionSource listener) {
        super(service, listener);
    }

    @Override
    public void onKeepAlive(Bundle bundle, Bundle extras) {
        super.onKeepAlive(bundle, extras);
        // Bundle.getBoolean gives false when "keep_alive" is absent.
        listener.trySetResult(bundle.getBoolean("keep_alive"));
    }
}
