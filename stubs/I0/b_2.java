// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package I0;

/** PainterResources_androidKt: painterResource. */
public final class b_2 {
    public static q0.b_2 a(int id, runtime.Composer composer) {
        return (q0.b_2) androidx.compose.ui.res.ResourcesKt.painterResource(id, (androidx.compose.runtime.Composer) composer);
    }
}
