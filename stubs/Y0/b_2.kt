// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package Y0

/** Density: l() converts pixels to dp. */
interface b_2 {
    fun l(px: Float): Float
}
