// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package m0;

/** RectangleShapeKt's nested type a, also named L_2$a. */
public interface ShapeTypes {
    interface a {
    }
}
