// Stand-in for the interface of the Play Store's asset-module service (IAssetModuleService), which
// AssetPackService binds; LocalAssetModuleService is the service behind it here.
package app.assetpack;

import android.os.Bundle;
import android.os.RemoteException;

public interface AssetModuleService {
    void getChunkFileDescriptor(String packageName, Bundle request, Bundle extras, AssetModuleServiceCallback callback) throws RemoteException;

    void notifyModuleCompleted(String packageName, Bundle request, Bundle extras, AssetModuleServiceCallback callback) throws RemoteException;

    void notifySessionFailed(String packageName, Bundle request, Bundle extras, AssetModuleServiceCallback callback) throws RemoteException;

    void keepAlive(String packageName, Bundle extras, AssetModuleServiceCallback callback) throws RemoteException;
}
