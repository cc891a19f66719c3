package org.quadano.bcrs;

public final class ComposableRouteLambdaAlt extends t4.l_2 implements s4.l_2 {
    public static final ComposableRouteLambdaAlt e = new ComposableRouteLambdaAlt(1);

    @Override
    public final Object l(Object $this$composable) {
        r.l_2 scope = (r.l_2) $this$composable;
        t4.k_2.f(scope, "$this$composable");
        // Identical spec to ComposableRouteLambda: 700 and 0, with mask 6.
        return scope.b(A4.j_2.v(700, 0, null, 6), r.n_2.e);
    }

    public ComposableRouteLambdaAlt(int arity) {
        super(arity);
    }
}
