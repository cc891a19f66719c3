/*
 * Fills a V1.G_2 navigation options object: d gets the .i id from V1.z_2.a_2.a over the
 * navigator's f(), e gets the pop-up flag and b and c are set true.
 */
package org.quadano.bcrs;

public final class NavigateToRouteLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final V1.D_2 navigator;

    public NavigateToRouteLambda(V1.D_2 navController) {
        super(1);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object $this$navigate) {
        V1.G_2 options = (V1.G_2) $this$navigate;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "$this$navigate");
        int startDestinationId = V1.z_2.a_2.a(this.navigator.f()).i;
        PopUpToInclusiveLambda block = PopUpToInclusiveLambda.e;
        options.d = startDestinationId;
        V1.N_2 popUpToBuilder = new V1.N_2();
        // PopUpToInclusiveLambda sets the fresh N_2's a to true, so options.e always ends up true.
        block.invoke(popUpToBuilder);
        options.e = popUpToBuilder.a;
        options.b = true;
        options.c = true;
        return kotlin.Unit.INSTANCE;
    }
}
