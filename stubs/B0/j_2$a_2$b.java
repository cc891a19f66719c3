// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package B0;

/** ContentScale.Crop. */
public final class j_2$a_2$b implements j_2, uilayout.BackgroundScale, ScaleTypes.a_2.b {
}
