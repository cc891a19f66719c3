package org.quadano.bcrs;

public final class FadeOutComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FadeOutComposable INSTANCE = new FadeOutComposable(1);

    public FadeOutComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        r.l_2 exit = (r.l_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exit, "$this$composable");
        // The 700 matches FadeInComposable and SlideInComposable. Change all three together to
        // keep the transitions in step.
        return exit.b(A4.j_2.v(700, 0, null, 6), r.n_2.e);
    }
}
