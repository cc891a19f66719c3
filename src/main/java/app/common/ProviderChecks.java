/*
 * check throws NullPointerException with the @Provides message for null and returns without effect
 * otherwise; the private constructor leaves only static use.
 */
package app.common;

/** Checks on what a provider returns. */
public final class ProviderChecks {
    private ProviderChecks() {
    }

    public static void check(Object instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
