// Stand-in for Jetpack Compose UI (see README): a modifier is a chain of elements; the elements that
// change what a view does (click, background colour, content description) are applied to the node's view.
package androidx.compose.ui

/**
 * Compose's Modifier also declares foldOut, any and all; this one has only foldIn and then.
 */
interface Modifier : ui.Modifier, f0.Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : Modifier, f0.h_2.a_2, ui.Modifier.Companion {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

/**
 * Compose's CombinedModifier is equal to another with equal outer and inner; this one has only
 * identity equality.
 */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** A modifier with no effect on the stand-in's views (size, padding, alignment, scrolling ...). */
open class LayoutElement(val name: String) : Modifier.Element

class ClickableElement(val onClick: () -> Unit) : Modifier.Element

class BackgroundElement(val argb: Int) : Modifier.Element

class SemanticsElement(val contentDescription: String?) : Modifier.Element

/** Adds a layout-only element, which the stand-in's views don't act on. */
fun Modifier.layout(name: String): Modifier = this then LayoutElement(name)
