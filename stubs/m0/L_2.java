// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package m0;

/** RectangleShapeKt: a is RectangleShape. */
public final class L_2 implements ShapeTypes {
    public static final L_2$a a = new L_2$a();
}
