/*
 * ConfigProvider answers get() directly, while ProviderDelegate forwards it and SingletonProvider
 * caches it.
 */
package app.assetpack.internal;

/** Supplies one dependency of the asset-pack client. */
public interface Provider {
    Object get();
}
