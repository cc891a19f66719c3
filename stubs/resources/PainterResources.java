// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package resources;

/** painterResource. */
public final class PainterResources {
    public static painter.Painter painterResource(int id, runtime.Composer composer) {
        return I0.b_2.a(id, composer);
    }
}
