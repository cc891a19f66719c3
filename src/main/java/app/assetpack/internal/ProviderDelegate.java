/*
 * Forwards every get() to delegate and caches nothing, so each call returns whatever the wrapped
 * provider gives at that moment.
 */
package app.assetpack.internal;

/** Hands each get() on to the provider it wraps. */
public final class ProviderDelegate implements Provider {
    private final Provider delegate;

    public ProviderDelegate(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
