/*
 * Renders one cell of a table body row. RowContent creates one instance per matching child node
 * and wraps it in b0.a_2, and invoke passes the node to MarkdownNodeContent.NodeContent.
 */
package app.ui.content;

import V3.r_2;
import W3.a0_2;
import T.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RowCellContent extends Lambda implements Function3 {
    public final r_2 node;

    public RowCellContent(r_2 node) {
        super(3);
        this.node = node;
    }

    @Override
    public final Object invoke(Object $this$cell, Object t, Object i) {
        a0_2 cell = (a0_2) $this$cell;
        Composer composer = (Composer) t;
        int i2 = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter(cell, "$this$cell");
        // Mask 14 is the cell's flag group. If the caller left it at zero, it is filled with 4 or
        // 2 from composer.H(cell).
        if ((i2 & 14) == 0) {
            i2 |= composer.H(cell) ? 4 : 2;
        }
        // Drawing is skipped only when flags & 91 equal 18 and composer.z() is true. For example,
        // i2 = 18 qualifies but i2 = 4 does not.
        if ((91 & i2) != 18 || !composer.z()) {
            MarkdownNodeContent.NodeContent(cell, node, null, composer, i2 & 14, 2);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
