/*
 * Base class for the answers to one asset-module service call. Every answer method here does
 * nothing, so a subclass overrides only the one its call receives, while onError fails listener
 * for all of them.
 */
package app.assetpack;

import android.os.Bundle;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Takes the service's answer to one call; an error answer fails listener with its error code. */
public class ServiceCallTask implements AssetModuleServiceCallback {
    public final AssetPackService service;
    public final TaskCompletionSource listener;

    public ServiceCallTask(AssetPackService service, TaskCompletionSource listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public void onGetChunkFileDescriptor(Bundle bundle, Bundle extras) {
    }

    @Override
    public void onNotifyModuleCompleted(Bundle bundle, Bundle extras) {
    }

    @Override
    public void onNotifySessionFailed(Bundle bundle) {
    }

    @Override
    public void onKeepAlive(Bundle bundle, Bundle extras) {
    }

    @Override
    public void onError(Bundle bundle) {
        // Bundle.getInt gives 0 when "error_code" is absent; code 5 gives the message "Asset
        // module service error 5".
        int errorCode = bundle.getInt("error_code");
        listener.trySetException(new AssetPackException(errorCode, "Asset module service error " + errorCode));
    }
}
