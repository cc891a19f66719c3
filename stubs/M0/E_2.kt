// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package M0

/** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight, mask). */
class E_2(color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, fontFamily: Any?, letterSpacing: Long, i: Int, lineHeight: Long, mask: Int) :
    text.TextStyle(color, fontSize, fontWeight) {
    constructor(fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?) : this(0L, fontSize, fontWeight, null, 0L, 0, 0L, 0)
}
