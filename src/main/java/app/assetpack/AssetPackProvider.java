/*
 * Provider that chooses which PackSource to hand out. get reads the app Context through the
 * ContextHolder's LocalTestingDirProvider and asks getLocalTestingDir whether a local testing
 * directory is declared in the manifest meta-data. The default or local testing provider is then
 * wrapped and resolved, and the result passes ProviderChecks.check before it is returned.
 */
package app.assetpack;

import android.content.Context;
import app.assetpack.internal.Provider;
import app.assetpack.internal.ProviderDelegate;
import app.assetpack.internal.SingletonProvider;
import app.common.ProviderChecks;
import app.util.ProviderMap;

public final class AssetPackProvider implements Provider {
    public Object contextProvider;
    public Object defaultProvider;
    public final Object localTestingProvider;

    public AssetPackProvider(ContextHolder contextProvider, SingletonProvider defaultProvider, SingletonProvider localTestingProvider) {
        this.contextProvider = contextProvider;
        this.defaultProvider = defaultProvider;
        this.localTestingProvider = localTestingProvider;
    }

    public AssetPackProvider() {
        this.localTestingProvider = new ProviderMap(8);
    }

    // Picks the local testing source when the app declares a local testing directory
    @Override
    public Object get() {
        Context context = ((LocalTestingDirProvider) ((ContextHolder) this.contextProvider).localTestingDir).context;
        SingletonProvider defaultSingleton = new SingletonProvider(new ProviderDelegate((SingletonProvider) this.defaultProvider));
        SingletonProvider localTestingSingleton = new SingletonProvider(new ProviderDelegate((SingletonProvider) this.localTestingProvider));
        PackSource source;
        // A null result selects the default source; that includes a missing meta-data bundle or a
        // failed package lookup.
        if (LocalTestingDirProvider.getLocalTestingDir(context) == null) {
            source = (PackSource) defaultSingleton.get();
        } else {
            source = (PackSource) localTestingSingleton.get();
        }
        ProviderChecks.check(source);
        return source;
    }
}
