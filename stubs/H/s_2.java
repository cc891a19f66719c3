// Alias of a Jetpack Compose runtime class under the shortened name the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README).
package H;

/** Outlined Updater.set of the composite key hash: remembers the hash and sets it on the node. */
public final class s_2 {
    @SuppressWarnings("unchecked")
    public static void f(int hash, runtime.Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
        ((androidx.compose.runtime.Composer) composer).apply(hash, (kotlin.jvm.functions.Function2) setter);
    }
}
