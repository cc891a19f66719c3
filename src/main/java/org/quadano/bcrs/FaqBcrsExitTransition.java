/*
 * Stateless lambda shared through the static e; it makes exactly the call FaqBcrsPopExitTransition
 * makes, b on the receiver with 700, 0, null, 6 and r.n_2.e, so forward and pop exits match.
 */
package org.quadano.bcrs;

public final class FaqBcrsExitTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FaqBcrsExitTransition e = new FaqBcrsExitTransition(1);

    @Override
    public final Object invoke(Object $this$composable) {
        r.l_2 scope = (r.l_2) $this$composable;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Identical spec to FaqsPopExitTransition: 700 and 0, with mask 6.
        return scope.b(A4.j_2.v(700, 0, null, 6), r.n_2.e);
    }

    public FaqBcrsExitTransition(int arity) {
        super(arity);
    }
}
