/*
 * Provider that builds a new AssetPackServiceImpl on every get call from nine injected
 * dependencies. The constructor only records the providers and the config. get resolves eight of
 * them and wraps the config in a fresh SingletonProvider over a ProviderDelegate, so the service
 * receives the config as a provider rather than as a resolved value.
 */
package app.assetpack;

import app.assetpack.internal.Provider;
import app.assetpack.internal.ProviderDelegate;
import app.assetpack.internal.SingletonProvider;

public final class AssetPackServiceFactory implements Provider {
    public final SingletonProvider cacheProvider;
    public final ConfigProvider config;
    public final SingletonProvider downloadProvider;
    public final SingletonProvider executorProvider;
    public final SingletonProvider listenerProvider;
    public final SingletonProvider notifierProvider;
    public final SingletonProvider sessionProvider;
    public final SingletonProvider storageProvider;
    public final SingletonProvider verifierProvider;

    /**
     * Parameters arrive in a different order than the fields are declared, and each assignment
     * below maps by name, so callers must follow this parameter order.
     */
    public AssetPackServiceFactory(
            SingletonProvider sessionProvider,
            ConfigProvider config,
            SingletonProvider verifierProvider,
            SingletonProvider listenerProvider,
            SingletonProvider storageProvider,
            SingletonProvider downloadProvider,
            SingletonProvider cacheProvider,
            SingletonProvider notifierProvider,
            SingletonProvider executorProvider) {
        this.storageProvider = storageProvider;
        this.config = config;
        this.listenerProvider = listenerProvider;
        this.sessionProvider = sessionProvider;
        this.cacheProvider = cacheProvider;
        this.verifierProvider = verifierProvider;
        this.downloadProvider = downloadProvider;
        this.notifierProvider = notifierProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public Object get() {
        // The storage provider's value is cast to ConfigStore and each remaining value to the type
        // the service constructor expects. A provider yielding another type fails here with
        // ClassCastException.
        return new AssetPackServiceImpl(
                (ConfigStore) this.storageProvider.get(),
                new SingletonProvider(new ProviderDelegate(this.config)),
                (ListenerSet) this.listenerProvider.get(),
                (SessionManager) this.sessionProvider.get(),
                (CacheManager) this.cacheProvider.get(),
                (VerifierStore) this.verifierProvider.get(),
                (DownloadManager) this.downloadProvider.get(),
                (PackNotifier) this.notifierProvider.get(),
                (ExecutorHolder) this.executorProvider.get());
    }
}
