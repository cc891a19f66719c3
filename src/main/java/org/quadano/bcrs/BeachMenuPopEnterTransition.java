/*
 * Gives the same default fadeIn() as BeachMenuEnterTransition through
 * BcrsNavScreens.enterTransition, so arriving at the beach menu by a pop uses the same transition
 * as arriving forward.
 */
package org.quadano.bcrs;

/**
 * Transition lambda that ignores its scope and returns the shared enter transition.
 */
public final class BeachMenuPopEnterTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public static final BeachMenuPopEnterTransition INSTANCE = new BeachMenuPopEnterTransition(1);

	public BeachMenuPopEnterTransition(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object transitionScope) {
		return BcrsNavScreens.enterTransition();
	}
}
