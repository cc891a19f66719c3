/*
 * Implements PackSource for the store by holding its nine collaborators. The constructor only
 * stores each argument, in the order given, in a public final field, with no checks, so a null is
 * kept as it is.
 */
package app.assetpack;

import app.assetpack.internal.SingletonProvider;

/** The store's pack source, with the stores and helpers it works with. */
public final class AssetPackServiceImpl implements PackSource {
    public final ConfigStore configStore;
    /**
     * Being a SingletonProvider, it keeps the first result its provider returns, null included,
     * and hands that result to every later get().
     */
    public final SingletonProvider configProvider;
    public final ListenerSet listenerSet;
    public final SessionManager sessionManager;
    public final CacheManager cacheManager;
    public final VerifierStore verifierStore;
    public final DownloadManager downloadManager;
    public final PackNotifier packNotifier;
    public final ExecutorHolder executorHolder;

    public AssetPackServiceImpl(ConfigStore configStore, SingletonProvider configProvider, ListenerSet listenerSet,
            SessionManager sessionManager, CacheManager cacheManager, VerifierStore verifierStore,
            DownloadManager downloadManager, PackNotifier packNotifier, ExecutorHolder executorHolder) {
        this.configStore = configStore;
        this.configProvider = configProvider;
        this.listenerSet = listenerSet;
        this.sessionManager = sessionManager;
        this.cacheManager = cacheManager;
        this.verifierStore = verifierStore;
        this.downloadManager = downloadManager;
        this.packNotifier = packNotifier;
        this.executorHolder = executorHolder;
    }
}
