// Stand-in for compose-richtext's richtext-ui (see README) under the shortened names the decompiled code
// uses: BasicRichText as a column holding its children, Table as a column of rows of cells.
package W3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.Nodes

/** RichTextScope. */
open class a0_2 {
    companion object {
        @JvmField val instance = a0_2()
    }
}

/** RichTextKt: a() is BasicRichText(modifier, style, children). */
object b_2 {
    /**
     * style is ignored here, while compose-richtext's BasicRichText applies it to the text inside.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(modifier: Any?, style: Any?, children: Any, composer: runtime.Composer, changed: Int, defaults: Int) =
        Nodes.container(composer as Composer, 8001, MeasurePolicy.COLUMN, (modifier ?: Modifier) as Modifier, null) {
            (children as Function3<Any?, Composer, Int, Any?>)(a0_2.instance, it, 0)
        }
}

/** A table row's scope: a() adds a cell (content over the RichTextScope). */
class d0_2 {
    val cells = ArrayList<Any>()
    fun a(cell: Any) {
        cells += cell
    }
}

/** A table body's scope: a() adds a row (a function over the row's scope). */
class e0_2 {
    val rows = ArrayList<Any>()
    fun a(row: Any) {
        rows += row
    }
}

/** TableKt: a() is Table(modifier, headerRow, bodyRows): a column of rows, each a row of its cells. */
object t0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(scope: a0_2, modifier: Any?, headerRow: Any?, bodyRows: Any, composer: runtime.Composer, changed: Int) {
        val rows = ArrayList<d0_2>()
        if (headerRow != null) rows += d0_2().also { (headerRow as Function1<Any?, Any?>)(it) }
        val body = e0_2().also { (bodyRows as Function1<Any?, Any?>)(it) }
        body.rows.forEach { row -> rows += d0_2().also { (row as Function1<Any?, Any?>)(it) } }
        // Cells sit in plain rows with no borders or shared column widths, unlike
        // compose-richtext's Table.
        Nodes.container(composer as Composer, 8002, MeasurePolicy.COLUMN, (modifier ?: Modifier) as Modifier, null) { c ->
            rows.forEach { row ->
                Nodes.container(c, 8003, MeasurePolicy.ROW, Modifier, null) { rc ->
                    row.cells.forEach { cell -> (cell as Function3<Any?, Composer, Int, Any?>)(scope, rc, 0) }
                }
            }
        }
    }
}
