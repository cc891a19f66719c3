package org.quadano.bcrs;

public final class PopUpToInclusiveLambda extends t4.l_2 implements s4.l_2 {
    public static final PopUpToInclusiveLambda e = new PopUpToInclusiveLambda(1);

    @Override
    public final Object l(Object $this$popUpTo) {
        V1.N_2 builder = (V1.N_2) $this$popUpTo;
        t4.k_2.f(builder, "$this$popUpTo");
        // NavigateToRouteLambda copies this value into its navigate options.
        builder.a = true;
        return f4.q_2.a;
    }

    public PopUpToInclusiveLambda(int arity) {
        super(arity);
    }
}
