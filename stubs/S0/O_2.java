// Alias of a Jetpack Compose UI helper under the shortened name the decompiled code uses; the behaviour is
// in the Compose UI stand-in (see README).
package S0;

/** The inlined Layout node set-up: c sets the measure policy and the composition locals, and gives the key-hash setter. */
public final class O_2 {
    public static D0.g_2$a_2$a c(Object composer, Object measurePolicy, Object sameComposer, Object locals) {
        E0.O_2.k((runtime.Composer) composer, measurePolicy, D0.g_2.a_2.e);
        E0.O_2.k((runtime.Composer) composer, locals, D0.g_2.a_2.d_4);
        return D0.g_2.a_2.f;
    }
}
