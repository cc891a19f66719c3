// Stand-in for coil-compose (see README): nothing is fetched; AsyncImage is an ImageView whose tag is the
// image's address and whose content description is the given one, or the address when none is given.
package coil.compose

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes

/** An image request: what to load (data). */
open class ImageRequest(val data: Any?)

/**
 * contentScale is ignored here; Coil uses it to fit the loaded image into its bounds.
 */
@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: Any? = null,
) = AsyncImages.image(currentComposer, model, contentDescription, modifier)

object AsyncImages {
    @JvmStatic
    fun image(composer: Composer, model: Any?, contentDescription: String?, modifier: Modifier) {
        val address = ((model as? ImageRequest)?.data ?: model)?.toString()
        Nodes.leaf(composer, 7001, ::ImageView, modifier) { view ->
            view.tag = address
            view.contentDescription = contentDescription ?: address
        }
    }
}
