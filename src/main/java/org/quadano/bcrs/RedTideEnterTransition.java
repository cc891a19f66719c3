/*
 * A shared enter-transition lambda with no state. Each call null-checks its composable scope and
 * returns a newly built result from r.A_2.d, using the spec and IntUnboxAlt below.
 */
package org.quadano.bcrs;

public final class RedTideEnterTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final RedTideEnterTransition INSTANCE = new RedTideEnterTransition(1);

    public RedTideEnterTransition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r.l_2) obj, "$this$composable");
        // This uses the same 700 as the fades. IntUnboxAlt passes its int input through unchanged.
        return r.A_2.d(A4.j_2.v(700, 0, s.z_2.b, 2), IntUnboxAlt.INSTANCE);
    }
}
