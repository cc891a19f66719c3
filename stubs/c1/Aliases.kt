// Alias of a Jetpack Compose UI window class under the shortened name the decompiled code uses; the
// behaviour is in the Compose stand-in, stubs/androidx/compose (see README).
package c1

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.Nodes

/** PopupProperties. */
class H_2(flags: Int)

/** Popup: its content, shown in place in a box. */
object i_2 {
    /**
     * Alignment, offset and onDismiss are ignored; Compose's Popup opens its own window.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(alignment: Any?, offset: Long, onDismiss: Any?, properties: Any?, content: Any, composer: runtime.Composer, changed: Int) =
        Nodes.container(composer as Composer, 5004, MeasurePolicy.BOX, Modifier, null) {
            (content as Function2<Composer, Int, Any?>)(it, 0)
        }
}
