// Alias of a Jetpack Compose runtime class under the shortened name the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README).
package support;

/** Outlined Updater.set of the composite key hash (as H.s_2.f). */
public final class CompositeKeyHelper {
    public static void updateKeyHash(int hash, runtime.Composer composer, int sameHash, Object setter) {
        H.s_2.f(hash, composer, sameHash, setter);
    }
}
