/*
 * Stateless transition lambda shared as INSTANCE; its body is the same call, with the same
 * arguments, as FaqBcrsExitTransition's, so leaving the route forward or by a pop builds alike.
 */
package org.quadano.bcrs;

public final class FaqBcrsPopExitTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FaqBcrsPopExitTransition INSTANCE = new FaqBcrsPopExitTransition(1);

    public FaqBcrsPopExitTransition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        r.l_2 exit = (r.l_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exit, "$this$composable");
        // The 700 matches FaqBcrsPopEnterTransition and RedTideEnterTransition. Change all three together to
        // keep the transitions in step.
        return exit.b(A4.j_2.v(700, 0, null, 6), r.n_2.e);
    }
}
