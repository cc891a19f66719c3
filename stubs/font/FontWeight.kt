// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package font

/** FontWeight under its readable name. */
open class FontWeight(weight: Int) : androidx.compose.ui.text.font.FontWeight(weight) {
    companion object {
        @JvmField val j: FontWeight = R0.l_2.j
        @JvmField val Bold: FontWeight = R0.l_2.j
    }
}
