/*
 * Provider whose get creates a new single-thread ExecutorService on each call, using threads from
 * BackgroundThreadFactory. It checks the executor with ProviderChecks before returning it.
 */
package app.assetpack;

import app.assetpack.internal.Provider;
import app.common.ProviderChecks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Provides a single-thread executor for background asset pack work.
 */
public final class SerialExecutorProvider implements Provider {
    public static final SerialExecutor serialExecutor = new SerialExecutor();

    @Override
    public Object get() {
        ExecutorService executor = Executors.newSingleThreadExecutor(new BackgroundThreadFactory());
        ProviderChecks.check(executor);
        return executor;
    }

}
