// Alias of a Jetpack Compose runtime class under the shortened name the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README).
package T;

/** Merged statics: currentCompositeKeyHash b(), invalidApplier c(), and the structural equality policy c. */
public final class O0_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final O0_2 c = new O0_2();

    public static int b(k_2 composer) {
        return composer.getCompoundKeyHash();
    }

    public static void c() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
