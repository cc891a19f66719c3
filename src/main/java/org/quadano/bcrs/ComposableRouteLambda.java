package org.quadano.bcrs;

public final class ComposableRouteLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ComposableRouteLambda e = new ComposableRouteLambda(1);

    @Override
    public final Object invoke(Object $this$composable) {
        r.l_2 scope = (r.l_2) $this$composable;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Same spec as ComposableRouteLambdaAlt: arguments 700 and 0, with mask 6 defaulting the
        // rest.
        return scope.b(A4.j_2.v(700, 0, null, 6), r.n_2.e);
    }

    public ComposableRouteLambda(int arity) {
        super(arity);
    }
}
