// Alias of a Jetpack Compose foundation class under the readable name the decompiled code uses; the
// behaviour is in the Compose stand-in, stubs/androidx/compose (see README).
package layouts

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.OrientationPolicy

/** Arrangement.Vertical. */
interface VerticalArrangement : x.`b_2$j`

/** Arrangement: a Start, b Top, c Bottom. */
object Arrangement {
    @JvmField val a = x.b_2.a
    @JvmField val b = androidx.compose.foundation.layout.Arrangement.Top as VerticalArrangement
    @JvmField val c = androidx.compose.foundation.layout.Arrangement.Bottom as VerticalArrangement
}

/** ColumnMeasurePolicy. */
open class ColumnMeasurePolicy : x.p_2()

/** ColumnKt.columnMeasurePolicy. */
object ColumnMeasuring {
    private val policy = ColumnMeasurePolicy()
    /**
     * Arguments are ignored, unlike in Compose.
     */
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int) = policy
}

/** RowScope. */
interface RowScope

/** RowMeasurePolicy. */
open class RowMeasurePolicy : x.S_2()

/** RowKt.rowMeasurePolicy. */
object RowMeasuring {
    private val policy = RowMeasurePolicy()
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int) = policy
}

/** BoxKt: boxMeasurePolicy, and box, an empty Box. */
object BoxLayout {
    private val policy = object : OrientationPolicy(MeasurePolicy.BOX), uilayout.MeasurePolicy {}
    /**
     * alignment and propagateMinConstraints are ignored; Compose's Box uses them to place and
     * measure children.
     */
    @JvmStatic fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): uilayout.MeasurePolicy = policy
    @JvmStatic fun box(changed: Int, composer: runtime.Composer, modifier: f0.h_2) = x.f_2.a(changed, composer, modifier)
}
