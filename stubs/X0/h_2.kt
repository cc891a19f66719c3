// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package X0

/** TextAlign (3 Center, 5 Start); the stand-in's text views keep their alignment. */
open class h_2(@JvmField val a: Int) {
    companion object {
        @JvmStatic fun a(): h_2 = h_2(3)
    }
}
