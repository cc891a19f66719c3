/*
 * If provider.get throws, nothing is stored and the next get() asks again. Once a result is
 * stored, every caller gets that same result.
 */
package app.assetpack.internal;

/** Asks its provider once and hands the first result to every later caller. */
public final class SingletonProvider implements Provider {
    /**
     * A private sentinel rather than null marks "not asked yet", so a null result is cached too.
     */
    private static final Object UNSET = new Object();
    private final Provider provider;
    private volatile Object instance = UNSET;

    public SingletonProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        // The volatile read skips the lock once a value is set; the second check under the lock
        // stops two threads from both calling provider.get.
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
