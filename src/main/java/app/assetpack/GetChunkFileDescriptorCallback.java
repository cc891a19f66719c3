/*
 * Service callback that first runs the base ServiceCallTask handling. It then takes the
 * ParcelFileDescriptor stored under chunk_file_descriptor in the reply bundle and sets it as the
 * listener task's result.
 */
package app.assetpack;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class GetChunkFileDescriptorCallback extends ServiceCallTask {
    public GetChunkFileDescriptorCallback(AssetPackService service, TaskCompletionSource taskCompletionSource) {
        super(service, taskCompletionSource);
    }

    @Override
    public final void onGetChunkFileDescriptor(Bundle bundle, Bundle extras) {
        super.onGetChunkFileDescriptor(bundle, extras);
        ParcelFileDescriptor parcelable = (ParcelFileDescriptor) bundle.getParcelable("chunk_file_descriptor");
        this.listener.setResult(parcelable);
    }
}
