// Stand-in for Jetpack Compose's AndroidView (see README): the factory's view, brought up to date by update
// after each pass. The view keeps its own children (a node without composed children would clear them).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) =
    AndroidViews.view(currentComposer, factory, modifier, update)

object AndroidViews {
    private class ViewNode(factory: (Context) -> View) : LayoutNode(factory) {
        override fun setChildren(children: List<Any>) {}
    }

    @JvmStatic
    fun <V : View> view(composer: Composer, factory: (Context) -> V, modifier: Modifier, update: (V) -> Unit) {
        composer.startReplaceGroup(5005)
        composer.startNode()
        if (composer.inserting) composer.createNode { ViewNode(factory) } else composer.useNode()
        @Suppress("UNCHECKED_CAST")
        composer.apply<Modifier, LayoutNode>(modifier) {
            this.modifier = it
            this.update = { view -> update(view as V) }
        }
        composer.endNode()
        composer.endReplaceGroup()
    }
}
