// Stand-in for Jetpack Compose foundation (see README): click, background, border, scrolling, images.
package androidx.compose.foundation

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.BackgroundElement
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.SemanticsElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Painter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val color: Color)

/**
 * value is settable here, while Compose's ScrollState exposes it only for reading.
 */
open class ScrollState(initial: Int) {
    var value: Int = initial
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    if (enabled) this then ClickableElement(onClick) else this

/**
 * The shape is ignored; Compose clips the fill to it.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then BackgroundElement(color.toArgb())

/**
 * The border modifiers draw nothing here, and the vertical and horizontal scroll modifiers never
 * scroll or move the state.
 */
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = layout("border")
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = layout("border")
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = layout("verticalScroll")
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = layout("horizontalScroll")

/** An image as an ImageView showing the painter, with its content description. */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) = Images.image(currentComposer, painter, contentDescription, modifier, alpha)

/**
 * Alignment, contentScale and colorFilter are ignored in both Image overloads, unlike Compose.
 */
@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) = Images.image(currentComposer, androidx.compose.ui.graphics.BitmapPainter(bitmap.bitmap), contentDescription, modifier, alpha)

object Images {
    @JvmStatic
    fun image(composer: androidx.compose.runtime.Composer, painter: Any?, description: String?, modifier: Modifier, alpha: Float) {
        Nodes.leaf(composer, 2001, ::ImageView, modifier then SemanticsElement(description)) { view ->
            when (painter) {
                is androidx.compose.ui.graphics.ResourcePainter -> view.setImageResource(painter.id)
                is androidx.compose.ui.graphics.BitmapPainter -> view.setImageBitmap(painter.bitmap)
                else -> view.setImageDrawable(null)
            }
            // coil's painter fetches nothing here: the image shows its address, as AsyncImage does
            if (painter is z2.b_2) view.tag = painter.request.data?.toString()
            view.alpha = alpha
        }
    }
}
