// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package B0;

/** ContentScale; the stand-in's images don't scale. */
public interface j_2 extends ScaleTypes {
}
