// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose stand-in, stubs/androidx/compose (see README).
package f0;

/** Modifier: n is then. */
public interface h_2 {
    default h_2 n(h_2 other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }

    /** Modifier.Companion, the empty modifier. */
    interface a_2 extends Modifier {
        a_2 a = (a_2) androidx.compose.ui.Modifier.Companion;
    }
}
