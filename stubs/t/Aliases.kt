// Alias of a Jetpack Compose foundation class under the shortened name the decompiled code uses; the
// behaviour is in the Compose stand-in, stubs/androidx/compose (see README).
package t

import androidx.compose.foundation.Images
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** BorderStroke; the stand-in draws no borders. */
class t_2(@JvmField val width: Float, @JvmField val color: Long)

/** ScrollState. */
class p0_2 : androidx.compose.foundation.ScrollState(0)

/** ImageKt: a Image(painter), b Image(bitmap). */
object T_2 {
    /**
     * Alignment, scale and filter are ignored here, unlike Compose's Image, which applies them
     * when drawing the painter.
     */
    @JvmStatic
    fun a(painter: Any?, description: String?, modifier: Any?, alignment: Any?, scale: Any?, alpha: Float, filter: Any?,
          composer: runtime.Composer, changed: Int, mask: Int) =
        Images.image(composer as Composer, painter, description, (modifier ?: Modifier) as Modifier, if (mask and 32 != 0) 1f else alpha)

    @JvmStatic
    fun b(bitmap: m0.e_2, description: String?, modifier: Any?, composer: runtime.Composer, changed: Int) =
        Images.image(composer as Composer, androidx.compose.ui.graphics.BitmapPainter(bitmap.bitmap), description, (modifier ?: Modifier) as Modifier, 1f)
}
