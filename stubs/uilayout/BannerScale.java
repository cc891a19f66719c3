// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package uilayout;

/** A ContentScale, as one field's type is written. */
public interface BannerScale extends B0.j_2 {
}
