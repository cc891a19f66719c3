// Alias of a Jetpack Compose graphics class under the shortened name the decompiled code uses; the
// behaviour is in the Compose stand-in, stubs/androidx/compose/ui/graphics (see README).
package q0;

/** Painter: h is its intrinsic size, packed (Size.Unspecified unless known). */
public interface b_2 extends androidx.compose.ui.graphics.Painter {
    default long h() {
        return 9205357640488583168L;
    }
}
