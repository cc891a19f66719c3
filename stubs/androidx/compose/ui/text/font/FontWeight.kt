// Stand-in for Jetpack Compose UI text (see README).
package androidx.compose.ui.text.font

/**
 * No 1..1000 range check, which Compose's FontWeight enforces.
 */
open class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
    }
}
