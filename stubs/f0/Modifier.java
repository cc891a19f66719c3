// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package f0;

/** Modifier under its readable name; Companion.a is the empty modifier. */
public interface Modifier extends h_2 {
    final class Companion {
        public static final h_2.a_2 a = h_2.a_2.a;

        private Companion() {
        }
    }
}
