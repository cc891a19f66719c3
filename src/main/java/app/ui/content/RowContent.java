/*
 * Fills one body row. For each child of the row node that ZNodeFilterAlt accepts, it adds a
 * RowCellContent, wrapped in b0.a_2, through row.a.
 */
package app.ui.content;

import V3.r_2;
import W3.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RowContent extends Lambda implements Function1 {
    public final r_2 node;

    public RowContent(r_2 node) {
        super(1);
        this.node = node;
    }

    @Override
    public final Object invoke(Object $this$row) {
        d0_2 row = (d0_2) $this$row;
        Intrinsics.checkNotNullParameter(row, "$this$row");
        ZNodeFilterAlt instance = ZNodeFilterAlt.instance;
        kotlin.sequences.Sequence childrenT = NodeChildren.filter(node, instance);
        // Cells are added in the order the sequence yields them. A row node with no matching
        // children adds no cells.
        java.util.Iterator localIterator = childrenT.iterator();
        while (localIterator.hasNext()) {
            r_2 z = (r_2) localIterator.next();
            row.a(new b0.a_2(-314008657, true, new RowCellContent(z)));
        }
        return Unit.INSTANCE;
    }
}
