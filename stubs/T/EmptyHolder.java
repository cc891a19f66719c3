// Alias of a Jetpack Compose runtime class under the shortened name the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README).
package T;

/**
 * Holds Composer.Companion.Empty as T.k_2.a_2.a. The decompiled code names its type both as the
 * nested a_2.a and as the top-level k_2$a_2$a, so the nested type lives here, in a supertype of k_2.
 */
public interface EmptyHolder {
    final class a_2 {
        public static final k_2$a_2$a a = k_2$a_2$a.INSTANCE;

        public interface a {
        }

        private a_2() {
        }
    }
}
