/*
 * Stateless lambda shared as Instance; it builds nothing ahead of time, and each call checks its
 * RouteTransitionScope receiver and returns a new value from the receiver's slideOutHorizontally.
 */
package org.quadano.bcrs;

import A4.AnimationSpecs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r.NegativeIntLambda;
import r.RouteTransitionScope;

/**
 * Exit counterpart: slides out horizontally with the same 700 tween, with the offset supplied by
 * NegativeIntLambda. Keep its duration equal to the enter transitions so paired animations finish
 * together.
 */
public final class FaqsPopEnterTransition extends Lambda implements Function1 {
    public static final FaqsPopEnterTransition Instance = new FaqsPopEnterTransition(1);

    public FaqsPopEnterTransition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object used) {
        RouteTransitionScope transitionScope = (RouteTransitionScope) used;
        Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
        // The tween arguments 700, 0, null and 6 match FaqsExitTransition's slide-in call; only
        // the method and the offset lambda differ, so keep the numbers equal when editing either.
        return transitionScope.slideOutHorizontally(
                AnimationSpecs.tween(700, 0, null, 6),
                NegativeIntLambda.Instance
        );
    }
}
