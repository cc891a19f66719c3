package org.quadano.bcrs;

public final class FadeInComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FadeInComposable INSTANCE = new FadeInComposable(1);

    public FadeInComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        r.l_2 entry = (r.l_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "$this$composable");
        // The 700 matches FadeOutComposable and SlideInComposable. Change all three together to
        // keep the transitions in step.
        return entry.e(A4.j_2.v(700, 0, null, 6), r.m_2.e);
    }
}
