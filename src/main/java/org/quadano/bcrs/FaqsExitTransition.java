/*
 * Stateless transition lambda shared as Instance; each call checks its RouteTransitionScope
 * receiver and returns a fresh slide built through the receiver's own method rather than the
 * static Transitions helper.
 */
package org.quadano.bcrs;

import A4.AnimationSpecs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r.IdentityIntLambda;
import r.RouteTransitionScope;

/**
 * Slide-in over 700 with no delay, but with null easing passed, unlike EducationEnterTransition and
 * FaqsEnterTransition. The offset comes from IdentityIntLambda. Keep durations in step across route
 * transitions.
 */
public final class FaqsExitTransition extends Lambda implements Function1 {
    public static final FaqsExitTransition Instance = new FaqsExitTransition(1);

    public FaqsExitTransition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object used) {
        RouteTransitionScope transitionScope = (RouteTransitionScope) used;
        Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
        // The arguments 700, 0, null and 6 equal FaqsPopEnterTransition's; the two differ only in
        // the slide method and the offset lambda, so a change to one belongs in the other.
        return transitionScope.slideInHorizontally(
                AnimationSpecs.tween(700, 0, null, 6),
                IdentityIntLambda.Instance
        );
    }
}
