// Stand-in for Jetpack Compose UI (see README): alignments, which don't shape the stand-in's views.
package androidx.compose.ui

/**
 * Unlike Compose's Alignment, this declares no align method, so none of these values positions
 * anything.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    class Bias(val name: String) : Alignment, Horizontal, Vertical, f0.d_2, f0.d_2.a_2, f0.d_2.b_2,
        ui.BiasAlignment.Horizontal, ui.BiasAlignment.Vertical

    companion object {
        val TopStart = Bias("TopStart")
        val TopCenter = Bias("TopCenter")
        val TopEnd = Bias("TopEnd")
        val CenterStart = Bias("CenterStart")
        val Center = Bias("Center")
        val CenterEnd = Bias("CenterEnd")
        val BottomStart = Bias("BottomStart")
        val BottomCenter = Bias("BottomCenter")
        val BottomEnd = Bias("BottomEnd")
        val Top: Vertical = Bias("Top")
        val CenterVertically: Vertical = Bias("CenterVertically")
        val Bottom: Vertical = Bias("Bottom")
        val Start: Horizontal = Bias("Start")
        val CenterHorizontally: Horizontal = Bias("CenterHorizontally")
        val End: Horizontal = Bias("End")
    }
}
