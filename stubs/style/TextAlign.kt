// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package style

/** TextAlign under its readable name. */
class TextAlign(value: Int) : X0.h_2(value)
