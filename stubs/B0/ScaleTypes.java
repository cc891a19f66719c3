// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package B0;

/** ContentScale.Companion (j_2.a_2): the scales the code names, typed by their $ class names. */
public interface ScaleTypes {
    final class a_2 {
        public static final j_2$a_2$d b = new j_2$a_2$d();
        public static final j_2$a_2$e d = new j_2$a_2$e();
        public static final j_2$a_2$b f = new j_2$a_2$b();

        private a_2() {
        }

        /** The type the code declares for f (FillBounds-like background scale). */
        public interface b {
        }

        /** The type the code declares for b. */
        public interface d {
        }
    }
}
