/*
 * A predicate over Markdown nodes, shared through instance, whose shape fits the filter argument
 * of NodeChildren.filter; it yields true only for nodes whose a is a V3.D_2.
 */
package app.ui.content;

import V3.r_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * True only when node.a is a table row, V3.D_2.
 */
public final class RowNodeFilter extends Lambda implements Function1 {
    public RowNodeFilter(int n) {
        super(n);
    }

    public static final RowNodeFilter instance = new RowNodeFilter(1);

    @Override
    public final Object invoke(Object it) {
        r_2 node = (r_2) it;
        // A null node throws here instead of yielding false.
        Intrinsics.checkNotNullParameter(node, "it");
        return node.a instanceof V3.D_2;
    }
}
