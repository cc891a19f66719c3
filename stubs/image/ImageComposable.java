// Alias of a Jetpack Compose foundation class under the readable name the decompiled code uses; the
// behaviour is in the Compose stand-in, stubs/androidx/compose/foundation (see README).
package image;

/** ImageKt.Image(painter, ...). */
public final class ImageComposable {
    public static void image(Object painter, String description, Object modifier, Object alignment, Object scale, float alpha,
            Object filter, runtime.Composer composer, int changed, int mask) {
        t.T_2.a(painter, description, modifier, alignment, scale, alpha, filter, composer, changed, mask);
    }
}
