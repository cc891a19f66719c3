// Stand-in for the Play Store's asset-module service: serves the chunks of download sessions kept
// under a directory as root/<session_id>/<module_name>/<slice_id>/<chunk_number>, and keeps which
// modules were completed and which sessions failed.
package app.assetpack;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashSet;
import java.util.Set;

public final class LocalAssetModuleService implements AssetModuleService {
    /** The store's error code for a session, module or chunk it does not have. */
    public static final int DOWNLOAD_NOT_FOUND = -4;
    private final File root;
    private final Set<String> completedModules = new HashSet<>();
    private final Set<String> failedSessions = new HashSet<>();

    public LocalAssetModuleService(File root) {
        this.root = root;
    }

    /**
     * packageName and extras are ignored here, so every caller reads the same sessions under root;
     * the store's service keeps each app's asset packs apart by package name.
     */
    @Override
    public synchronized void getChunkFileDescriptor(String packageName, Bundle request, Bundle extras, AssetModuleServiceCallback callback) {
        File chunk = new File(module(request), request.getString("slice_id") + "/" + request.getInt("chunk_number"));
        try {
            Bundle answer = new Bundle();
            answer.putParcelable("chunk_file_descriptor", ParcelFileDescriptor.open(chunk, ParcelFileDescriptor.MODE_READ_ONLY));
            callback.onGetChunkFileDescriptor(answer, new Bundle());
        } catch (FileNotFoundException e) {
            callback.onError(notFound());
        }
    }

    @Override
    public synchronized void notifyModuleCompleted(String packageName, Bundle request, Bundle extras, AssetModuleServiceCallback callback) {
        File module = module(request);
        if (!module.isDirectory()) {
            callback.onError(notFound());
            return;
        }
        completedModules.add(module.getPath());
        callback.onNotifyModuleCompleted(request, new Bundle());
    }

    @Override
    public synchronized void notifySessionFailed(String packageName, Bundle request, Bundle extras, AssetModuleServiceCallback callback) {
        File session = new File(root, String.valueOf(request.getInt("session_id")));
        if (!session.isDirectory()) {
            callback.onError(notFound());
            return;
        }
        failedSessions.add(session.getPath());
        callback.onNotifySessionFailed(request);
    }

    /** Keep alive while a session that did not fail has a module not yet completed. */
    @Override
    public synchronized void keepAlive(String packageName, Bundle extras, AssetModuleServiceCallback callback) {
        boolean pending = false;
        File[] sessions = root.listFiles(File::isDirectory);
        for (File session : sessions == null ? new File[0] : sessions) {
            File[] modules = session.listFiles(File::isDirectory);
            for (File module : modules == null || failedSessions.contains(session.getPath()) ? new File[0] : modules) {
                pending |= !completedModules.contains(module.getPath());
            }
        }
        Bundle answer = new Bundle();
        answer.putBoolean("keep_alive", pending);
        callback.onKeepAlive(answer, new Bundle());
    }

    private File module(Bundle request) {
        return new File(root, request.getInt("session_id") + "/" + request.getString("module_name"));
    }

    private static Bundle notFound() {
        Bundle error = new Bundle();
        error.putInt("error_code", DOWNLOAD_NOT_FOUND);
        return error;
    }
}
