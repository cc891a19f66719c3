// Stand-in for Jetpack Compose UI (see README): a layout node is backed by a plain Android view. Column
// and Row nodes are vertical and horizontal LinearLayouts, Box nodes FrameLayouts, leaves (text, image,
// field ...) the view their factory makes. After each composition pass a node's view gets the node's
// children's views, in order, and the effects of its modifier.
package androidx.compose.ui.node

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.runtime.NodeParent
import androidx.compose.ui.BackgroundElement
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.SemanticsElement
import androidx.compose.ui.layout.MeasurePolicy

open class LayoutNode(private val factory: ((Context) -> View)? = null) : NodeParent {
    var measurePolicy: MeasurePolicy? = null
        set(value) {
            // Changing orientation discards a made view, so the next access builds a matching
            // layout; Compose's LayoutNode is no view and just swaps its measure policy.
            if (field?.orientation != value?.orientation && factory == null) created = null
            field = value
        }
    var modifier: Modifier = Modifier

    /** Set on each pass by a leaf's emitter: brings the view up to date with the node's values. */
    var update: ((View) -> Unit)? = null

    /** A click the node itself handles (a button), beside any clickable modifier. */
    var onClick: (() -> Unit)? = null

    private var created: View? = null

    val view: View
        get() = created ?: create().also { created = it }

    private fun create(): View {
        val context = currentContext ?: error("No context: a node was made outside a ComposeView")
        factory?.let { return it(context) }
        return when (measurePolicy?.orientation ?: MeasurePolicy.COLUMN) {
            MeasurePolicy.ROW -> LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
            MeasurePolicy.BOX -> FrameLayout(context)
            else -> LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        }
    }

    override fun setChildren(children: List<Any>) {
        val group = view as? ViewGroup ?: return
        syncChildren(group, children)
    }

    /** Applies the modifier's effects and the leaf's values to the view. */
    fun sync() {
        val view = view
        update?.invoke(view)
        var click = onClick
        var background: Int? = null
        var description: String? = null
        var described = false
        modifier.foldIn(Unit) { _, element ->
            when (element) {
                is ClickableElement -> click = element.onClick
                is BackgroundElement -> background = element.argb
                is SemanticsElement -> {
                    description = element.contentDescription
                    described = true
                }
            }
        }
        val action = click
        // A leaf whose update sets its own click listener (a map marker or polygon) keeps it.
        if (action != null) view.setOnClickListener { action() } else if (view.hasOnClickListeners() && update == null) {
            view.setOnClickListener(null)
            view.isClickable = false
        }
        background?.let { view.setBackgroundColor(it) }
        if (described) view.contentDescription = description
    }

    companion object {
        /** The context new nodes' views are made with: the ComposeView that is composing. */
        @JvmStatic
        var currentContext: Context? = null

        /** Puts the nodes' views into the group, in order, removing the views of nodes that left. */
        @JvmStatic
        fun syncChildren(group: ViewGroup, children: List<Any>) {
            val views = children.map { node -> (node as LayoutNode).also { it.sync() }.view }
            views.forEachIndexed { index, child ->
                if (index >= group.childCount || group.getChildAt(index) !== child) {
                    (child.parent as? ViewGroup)?.removeView(child)
                    group.addView(child, index)
                }
            }
            while (group.childCount > views.size) group.removeViewAt(group.childCount - 1)
        }
    }
}
