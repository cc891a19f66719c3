package app.ui.content;

import V3.r_2;
import s4.Function1;
import t4.Intrinsics;
import t4.Lambda;

/**
 * True only when node.a is a V3.z_2. A null node.a gives false, and a null node throws.
 */
public final class ZNodeFilter extends Lambda implements Function1 {
    public ZNodeFilter(int n) {
        super(n);
    }

    /**
     * Shared stateless instance, reused by every caller.
     */
    public static final ZNodeFilter instance = new ZNodeFilter(1);

    @Override
    public final Object l(Object it) {
        r_2 node = (r_2) it;
        Intrinsics.f(node, "it");
        return node.a instanceof V3.z_2 ? true : false;
    }
}
