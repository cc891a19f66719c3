// Alias of a Jetpack Compose foundation class under the shortened name the decompiled code uses; the
// behaviour is in the Compose stand-in, stubs/androidx/compose (see README).
package x

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.invokeScoped
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.OrientationPolicy
import androidx.compose.ui.node.Nodes

/** ColumnMeasurePolicy. */
open class p_2 : OrientationPolicy(MeasurePolicy.COLUMN)

/** RowMeasurePolicy. */
open class S_2 : OrientationPolicy(MeasurePolicy.ROW)

/** ColumnKt.columnMeasurePolicy. */
object n_2 {
    private val policy = p_2()
    /**
     * Arrangement and alignment are ignored and one shared policy is returned, unlike Compose,
     * which builds the policy from them.
     */
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): p_2 = policy
}

/** RowKt.rowMeasurePolicy. */
object P_2 {
    private val policy = S_2()
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): S_2 = policy
}

/** BoxKt: e() the box measure policy, a() an empty Box. */
object f_2 {
    private val policy = OrientationPolicy(MeasurePolicy.BOX)
    @JvmStatic fun e(alignment: Any?, propagateMinConstraints: Boolean): B0.J_2 = policy
    @JvmStatic fun a(changed: Int, composer: runtime.Composer, modifier: f0.h_2) =
        Nodes.container(composer as Composer, 3003, MeasurePolicy.BOX, modifier as Modifier, null) {}
}

/** ColumnScope. */
interface q_2 : ColumnScope

/** PaddingValues. */
class L_2(start: Float, top: Float, end: Float, bottom: Float)

/** BoxWithConstraintsScope: a() gives the constraints, the max width in the low 32 bits. */
interface l_2 : androidx.compose.foundation.layout.BoxScope {
    fun a(): Long
}

/** BoxWithConstraints: a box whose content is given the window's width as its max width. */
object k_2 {
    @JvmStatic
    fun a(modifier: f0.h_2?, alignment: Any?, propagateMin: Boolean, content: Any, composer: runtime.Composer, changed: Int, mask: Int) {
        val c = composer as Composer
        // The width comes from the display, unlike Compose's BoxWithConstraints, which passes the
        // box's measured constraints.
        val width = androidx.compose.ui.node.LayoutNode.currentContext?.resources?.displayMetrics?.widthPixels ?: 0
        val scope = object : l_2 {
            override fun a(): Long = width.toLong()
        }
        Nodes.container(c, 3005, MeasurePolicy.BOX, (modifier ?: Modifier) as Modifier, null) { invokeScoped(content, scope, it) }
    }
}
