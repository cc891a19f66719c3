// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package uilayout;

/** MeasurePolicy, as one variable's type is written. */
public interface MeasurePolicy extends B0.J_2 {
}
