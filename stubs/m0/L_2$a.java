// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package m0;

/** RectangleShape's class. */
public final class L_2$a implements ShapeTypes.a, androidx.compose.ui.graphics.Shape {
}
