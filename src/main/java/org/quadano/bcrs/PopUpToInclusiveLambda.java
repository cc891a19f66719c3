/*
 * Singleton e that sets a to true on the V1.N_2 it receives. NavigateToRouteLambda copies that
 * value into its options' e.
 */
package org.quadano.bcrs;

public final class PopUpToInclusiveLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PopUpToInclusiveLambda e = new PopUpToInclusiveLambda(1);

    @Override
    public final Object invoke(Object $this$popUpTo) {
        V1.N_2 builder = (V1.N_2) $this$popUpTo;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
        builder.a = true;
        return kotlin.Unit.INSTANCE;
    }

    public PopUpToInclusiveLambda(int arity) {
        super(arity);
    }
}
