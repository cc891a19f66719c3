/*
 * Gathers what calls to the asset-module service need: the packName they are for, the service
 * behind two separate Binding objects, and the version extras. ServiceCallTask and its subclasses
 * take an AssetPackService beside the TaskCompletionSource that their answer completes.
 */
package app.assetpack;

import android.os.Bundle;
import app.assetpack.internal.Logger;

/**
 * The store's asset-module service as the service tasks call it, for the app packName: one binding
 * for the calls and another for keep-alive pings.
 */
public final class AssetPackService {
    public static final Logger logger = new Logger("AssetPackService");
    public static final int PLAYCORE_VERSION_CODE = 20002;
    public final String packName;
    public final Binding binding;
    public final Binding keepAliveBinding;

    public AssetPackService(String packName, AssetModuleService service) {
        this.packName = packName;
        this.binding = new Binding(service);
        this.keepAliveBinding = new Binding(service);
    }

    /** The extras sent with every call: the client's version. */
    public static Bundle extras() {
        // Each call gets a new Bundle, so a caller that adds keys to it changes no other call's
        // extras.
        Bundle extras = new Bundle();
        extras.putInt("playcore_version_code", PLAYCORE_VERSION_CODE);
        return extras;
    }

    public static final class Binding {
        public final AssetModuleService service;

        public Binding(AssetModuleService service) {
            this.service = service;
        }
    }
}
