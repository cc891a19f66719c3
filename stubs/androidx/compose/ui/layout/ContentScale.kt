// Stand-in for Jetpack Compose UI (see README): content scales, which don't change the stand-in's images.
package androidx.compose.ui.layout

/**
 * Unlike Compose's ContentScale, computes no scale factor.
 */
class ContentScale(val name: String) {
    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
        val FillBounds = ContentScale("FillBounds")
        val FillWidth = ContentScale("FillWidth")
        val FillHeight = ContentScale("FillHeight")
        val Inside = ContentScale("Inside")
        val None = ContentScale("None")
    }
}
