/*
 * Each call reaches BcrsNavScreens.enterTransition, which calls fadeIn() with its defaults afresh;
 * with no state here, the single INSTANCE serves the beach menu route.
 */
package org.quadano.bcrs;

/**
 * Transition lambda that ignores its scope and returns the shared enter transition.
 */
public final class BeachMenuEnterTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public static final BeachMenuEnterTransition INSTANCE = new BeachMenuEnterTransition(1);

	public BeachMenuEnterTransition(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object transitionScope) {
		return BcrsNavScreens.enterTransition();
	}
}
