package org.quadano.bcrs;

public final class ComposableRouteLambda extends t4.l_2 implements s4.l_2 {
    public static final ComposableRouteLambda e = new ComposableRouteLambda(1);

    @Override
    public final Object l(Object $this$composable) {
        r.l_2 scope = (r.l_2) $this$composable;
        t4.k_2.f(scope, "$this$composable");
        // Same spec as ComposableRouteLambdaAlt: arguments 700 and 0, with mask 6 defaulting the
        // rest.
        return scope.b(A4.j_2.v(700, 0, null, 6), r.n_2.e);
    }

    public ComposableRouteLambda(int arity) {
        super(arity);
    }
}
