/*
 * Stateless transition lambda shared through the static e; each call checks its r.l_2 receiver and
 * builds a fresh value from 700, 0 and 2, the same numbers EducationEnterTransition passes to its
 * tween.
 */
package org.quadano.bcrs;

public final class FaqBcrsEnterTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FaqBcrsEnterTransition e = new FaqBcrsEnterTransition(1);

    @Override
    public final Object invoke(Object $this$composable) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r.l_2) $this$composable, "$this$composable");
        // The third argument is supplied here, so the mask is 2 instead of 6. The animated value
        // is mapped through IntConverter.
        return r.A_2.d(A4.j_2.v(700, 0, s.z_2.b, 2), IntConverter.e);
    }

    public FaqBcrsEnterTransition(int arity) {
        super(arity);
    }
}
