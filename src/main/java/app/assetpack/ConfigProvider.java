/*
 * A Provider whose get() returns the very object its constructor was given, every time and with no
 * copy, null included.
 */
package app.assetpack;

import app.assetpack.internal.Provider;

/** Provides the asset-pack client's configuration it was given. */
public final class ConfigProvider implements Provider {
    private final Object config;

    public ConfigProvider(Object config) {
        this.config = config;
    }

    @Override
    public Object get() {
        return config;
    }
}
