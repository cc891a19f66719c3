/*
 * Provider that builds a new AssetPackManager on each get call. get resolves the storage and
 * listener state from their providers. It wraps the local config and executor providers in new
 * SingletonProvider over ProviderDelegate pairs before passing them to the manager constructor.
 * The constructor only records the ten providers, and nothing is resolved until get runs.
 */
package app.assetpack;

import app.assetpack.internal.Provider;
import app.assetpack.internal.ProviderDelegate;
import app.assetpack.internal.SessionStore;
import app.assetpack.internal.SingletonProvider;

public final class AssetPackManagerFactory implements Provider {
    public final SingletonProvider cacheProvider;
    public final SingletonProvider downloadProvider;
    public final SingletonProvider executorProvider;
    public final SingletonProvider listenerProvider;
    public final SingletonProvider mainExecutorProvider;
    public final SingletonProvider serviceProvider;
    public final SingletonProvider sessionProvider;
    public final SingletonProvider storageProvider;
    public final SingletonProvider verifierProvider;
    public final ConfigProvider localConfig;

    /**
     * Parameter order differs from field order, and each assignment maps by name, so callers must
     * pass providers in this parameter order.
     */
    public AssetPackManagerFactory(
            SingletonProvider storageProvider,
            ConfigProvider localConfig,
            SingletonProvider serviceProvider,
            SingletonProvider listenerProvider,
            SingletonProvider sessionProvider,
            SingletonProvider cacheProvider,
            SingletonProvider downloadProvider,
            SingletonProvider verifierProvider,
            SingletonProvider executorProvider,
            SingletonProvider mainExecutorProvider) {
        this.storageProvider = storageProvider;
        this.localConfig = localConfig;
        this.serviceProvider = serviceProvider;
        this.listenerProvider = listenerProvider;
        this.sessionProvider = sessionProvider;
        this.cacheProvider = cacheProvider;
        this.downloadProvider = downloadProvider;
        this.verifierProvider = verifierProvider;
        this.executorProvider = executorProvider;
        this.mainExecutorProvider = mainExecutorProvider;
    }

    @Override
    public Object get() {
        AssetPackStorage storage = (AssetPackStorage) this.storageProvider.get();
        // A new SingletonProvider is created per get call, so managers from separate calls do not
        // share this wrapper.
        SingletonProvider configProvider = new SingletonProvider(new ProviderDelegate(this.localConfig));
        // The ListenerState comes from the provider stored as serviceProvider, not from
        // listenerProvider.
        ListenerState listenerState = (ListenerState) this.serviceProvider.get();
        ListenerRegistry listenerRegistry = (ListenerRegistry) this.listenerProvider.get();
        SessionStore sessionStore = (SessionStore) this.sessionProvider.get();
        ConfigStore configStore = (ConfigStore) this.cacheProvider.get();
        PackProgressTracker progressTracker = (PackProgressTracker) this.downloadProvider.get();
        Verifier verifier = (Verifier) this.verifierProvider.get();
        // The executor provider is wrapped the same way, and AssetPackManager.setActive calls get
        // on it and casts the result to Executor.
        SingletonProvider executorSingletonProvider = new SingletonProvider(new ProviderDelegate(this.executorProvider));
        MainExecutorHolder mainExecutorHolder = (MainExecutorHolder) this.mainExecutorProvider.get();
        Object logger = AssetPackManager.logger;
        return new AssetPackManager(storage, configProvider, listenerState, executorSingletonProvider);
    }
}
