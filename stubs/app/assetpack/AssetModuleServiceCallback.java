// Stand-in for the callback interface of the Play Store's asset-module service
// (IAssetModuleServiceCallback): the service's answers to AssetModuleService calls.
package app.assetpack;

import android.os.Bundle;

public interface AssetModuleServiceCallback {
    void onGetChunkFileDescriptor(Bundle bundle, Bundle extras);

    void onNotifyModuleCompleted(Bundle bundle, Bundle extras);

    void onNotifySessionFailed(Bundle bundle);

    void onKeepAlive(Bundle bundle, Bundle extras);

    void onError(Bundle bundle);
}
