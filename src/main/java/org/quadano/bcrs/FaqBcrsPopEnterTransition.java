/*
 * Stateless transition lambda shared as INSTANCE; each call checks its r.l_2 receiver and calls e
 * on it with a spec built from 700, 0, null and 6 together with r.m_2.e.
 */
package org.quadano.bcrs;

public final class FaqBcrsPopEnterTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FaqBcrsPopEnterTransition INSTANCE = new FaqBcrsPopEnterTransition(1);

    public FaqBcrsPopEnterTransition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // Despite its local name, entry is the transition receiver that the check names
        // $this$composable.
        r.l_2 entry = (r.l_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "$this$composable");
        // The 700 matches FaqBcrsPopExitTransition and RedTideEnterTransition. Change all three together to
        // keep the transitions in step.
        return entry.e(A4.j_2.v(700, 0, null, 6), r.m_2.e);
    }
}
