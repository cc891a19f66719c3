// Alias of a Jetpack Compose runtime class under the shortened name the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README).
package T;

/** Outlined helper: sets the node's modifier, starts a replace group and reads its first slot. */
public final class r_2 {
    public static Object a(int key, k_2 composer, Object modifier) {
        E0.O_2.k(composer, modifier, D0.g_2.a_2.c_4);
        composer.I(key);
        return composer.g();
    }
}
