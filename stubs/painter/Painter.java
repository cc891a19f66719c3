// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package painter;

/** Painter under its readable name. */
public interface Painter extends androidx.compose.ui.graphics.Painter {
}
