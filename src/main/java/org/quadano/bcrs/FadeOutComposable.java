package org.quadano.bcrs;

public final class FadeOutComposable extends t4.l_2 implements s4.l_2 {
    public static final FadeOutComposable INSTANCE = new FadeOutComposable(1);

    public FadeOutComposable(int i) {
        super(i);
    }

    @Override
    public final Object l(Object obj) {
        r.l_2 exit = (r.l_2) obj;
        t4.k_2.f(exit, "$this$composable");
        // The 700 matches FadeInComposable and SlideInComposable. Change all three together to
        // keep the transitions in step.
        return exit.b(A4.j_2.v(700, 0, null, 6), r.n_2.e);
    }
}
