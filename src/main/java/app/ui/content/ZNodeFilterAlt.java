/*
 * Predicate over r_2 nodes that returns true when field a is a V3.z_2. RowContent uses it to
 * choose the cell nodes of each body row.
 */
package app.ui.content;

import V3.r_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ZNodeFilterAlt extends Lambda implements Function1 {
    public ZNodeFilterAlt(int n) {
        super(n);
    }

    /**
     * Holds no state; the same test is in ZNodeFilter.
     */
    public static final ZNodeFilterAlt instance = new ZNodeFilterAlt(1);

    @Override
    public final Object invoke(Object it) {
        r_2 node = (r_2) it;
        Intrinsics.checkNotNullParameter(node, "it");
        return node.a instanceof V3.z_2 ? true : false;
    }
}
