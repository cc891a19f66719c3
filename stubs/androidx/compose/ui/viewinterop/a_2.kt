// Alias of Jetpack Compose's AndroidView under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui/node (see README).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes

/** AndroidView(factory, modifier, update): the factory's view, brought up to date by update after each pass. */
object a_2 {
    /**
     * changed and mask, which Compose uses for skipping and defaults, are ignored here.
     */
    @JvmStatic
    fun a(factory: (Context) -> View, modifier: Any?, update: ((View) -> Any?)?, composer: runtime.Composer, changed: Int, mask: Int) =
        AndroidViews.view(composer as Composer, factory, (modifier ?: Modifier) as Modifier) { update?.invoke(it) }
}
