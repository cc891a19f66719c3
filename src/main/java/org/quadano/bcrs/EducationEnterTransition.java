/*
 * Builds a new horizontal slide-in on each call for a route's enter animation; the lambda holds no
 * state, so Instance is shared.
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
 * Enter transition: a horizontal slide using a 700 tween with no delay and the standard easing,
 * with the offset given by IntUnbox.
 */
public final class EducationEnterTransition extends Lambda implements Function1 {
    public static final EducationEnterTransition Instance = new EducationEnterTransition(1);

    public EducationEnterTransition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((RouteTransitionScope) scope, "$this$composable");
        // Same tween arguments as FaqsEnterTransition; FaqsExitTransition passes null easing and 6
        // instead of Easings.standard and 2.
        return Transitions.slideInHorizontally(
                AnimationSpecs.tween(700, 0, Easings.standard, 2),
                IntUnbox.INSTANCE
        );
    }
}
