package org.quadano.bcrs;

public final class FadeInComposable extends t4.l_2 implements s4.l_2 {
    public static final FadeInComposable INSTANCE = new FadeInComposable(1);

    public FadeInComposable(int i) {
        super(i);
    }

    @Override
    public final Object l(Object obj) {
        r.l_2 entry = (r.l_2) obj;
        t4.k_2.f(entry, "$this$composable");
        // The 700 matches FadeOutComposable and SlideInComposable. Change all three together to
        // keep the transitions in step.
        return entry.e(A4.j_2.v(700, 0, null, 6), r.m_2.e);
    }
}
