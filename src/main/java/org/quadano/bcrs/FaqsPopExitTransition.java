/*
 * A shared, stateless exit-transition lambda. Each call casts and null-checks the composable scope
 * it receives, then returns the result of scope.b for the spec below. The result is built afresh
 * every time and nothing is cached.
 */
package org.quadano.bcrs;

public final class FaqsPopExitTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FaqsPopExitTransition e = new FaqsPopExitTransition(1);

    @Override
    public final Object invoke(Object $this$composable) {
        r.l_2 scope = (r.l_2) $this$composable;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Same spec as FaqBcrsExitTransition: arguments 700 and 0, with mask 6 defaulting the
        // rest.
        return scope.b(A4.j_2.v(700, 0, null, 6), r.n_2.e);
    }

    public FaqsPopExitTransition(int arity) {
        super(arity);
    }
}
