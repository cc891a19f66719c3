// Stand-in for Jetpack Compose UI (see README): a measure policy only says how the node's view lines
// up its children.
package androidx.compose.ui.layout

interface MeasurePolicy : B0.J_2 {
    val orientation: Int

    companion object {
        const val ROW = 0
        const val COLUMN = 1
        const val BOX = 2
    }
}

open class OrientationPolicy(override val orientation: Int) : MeasurePolicy
