/*
 * Stateless enter-transition lambda shared as Instance; each call checks its receiver and builds a
 * fresh horizontal slide-in.
 */
package org.quadano.bcrs;

import A4.AnimationSpecs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r.RouteTransitionScope;
import r.Transitions;
import s.Easings;

/**
 * Same 700 tween slide-in as EducationEnterTransition; the offset function returns the value it is
 * given unchanged, as an int.
 */
public final class FaqsEnterTransition extends Lambda implements Function1 {
    public static final FaqsEnterTransition Instance = new FaqsEnterTransition(1);

    public FaqsEnterTransition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((RouteTransitionScope) scope, "$this$composable");
        // Differs from EducationEnterTransition only in the offset lambda, IntValueLambda.Instance
        // in place of IntUnbox.INSTANCE; change the shared 700 in both together.
        return Transitions.slideInHorizontally(
                AnimationSpecs.tween(700, 0, Easings.standard, 2),
                IntValueLambda.Instance
        );
    }
}
