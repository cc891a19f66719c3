// Alias of a Jetpack Compose runtime class under the shortened name the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README).
package composition;

/** Outlined Updater.set of the composite key hash (as H.s_2.f). */
public final class ComposeNodeInit {
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int sameHash, Object setter) {
        H.s_2.f(hash, composer, sameHash, setter);
    }
}
