// Stand-in for Jetpack Compose UI (see README): emits layout nodes through the composer. Each emitter
// is a group of its own, keyed by what it emits, so a node is only ever reused for the same kind of view.
package androidx.compose.ui.node

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

object Nodes {
    /** A leaf: a view from [factory], brought up to date by [update] after each pass. */
    @JvmStatic
    fun <V : View> leaf(composer: Composer, key: Int, factory: (Context) -> V, modifier: Modifier, update: (V) -> Unit) {
        composer.startReplaceGroup(key)
        start(composer) { LayoutNode(factory) }
        @Suppress("UNCHECKED_CAST")
        composer.apply<Modifier, LayoutNode>(modifier) {
            this.modifier = it
            this.update = { view -> update(view as V) }
        }
        composer.endNode()
        composer.endReplaceGroup()
    }

    /** A Column, Row or Box holding [content]; [onClick] makes the whole of it clickable. */
    @JvmStatic
    fun container(
        composer: Composer,
        key: Int,
        orientation: Int,
        modifier: Modifier,
        onClick: (() -> Unit)?,
        content: (Composer) -> Unit,
    ) {
        composer.startReplaceGroup(key)
        start(composer) { LayoutNode() }
        composer.apply<MeasurePolicy, LayoutNode>(policies[orientation]) { measurePolicy = it }
        composer.apply<Modifier, LayoutNode>(modifier) { this.modifier = it }
        composer.apply<(() -> Unit)?, LayoutNode>(onClick) { this.onClick = it }
        content(composer)
        composer.endNode()
        composer.endReplaceGroup()
    }

    /** A container whose view comes from [factory] (a scroll view, a card ...). */
    @JvmStatic
    fun <V : View> group(
        composer: Composer,
        key: Int,
        factory: (Context) -> V,
        modifier: Modifier,
        update: (V) -> Unit,
        content: (Composer) -> Unit,
    ) {
        composer.startReplaceGroup(key)
        start(composer) { LayoutNode(factory) }
        @Suppress("UNCHECKED_CAST")
        composer.apply<Modifier, LayoutNode>(modifier) {
            this.modifier = it
            this.update = { view -> update(view as V) }
        }
        content(composer)
        composer.endNode()
        composer.endReplaceGroup()
    }

    private fun start(composer: Composer, factory: () -> LayoutNode) {
        composer.startNode()
        if (composer.inserting) composer.createNode(factory) else composer.useNode()
    }

    private val policies = arrayOf(
        androidx.compose.ui.layout.OrientationPolicy(MeasurePolicy.ROW),
        androidx.compose.ui.layout.OrientationPolicy(MeasurePolicy.COLUMN),
        androidx.compose.ui.layout.OrientationPolicy(MeasurePolicy.BOX),
    )
}
