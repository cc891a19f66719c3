/*
 * Each call reaches BcrsNavScreens.exitTransition, which calls fadeOut() with its defaults afresh;
 * with no state here, the single INSTANCE serves the beach menu route.
 */
package org.quadano.bcrs;

/**
 * Transition lambda that ignores its scope and returns the shared exit transition.
 */
public final class BeachMenuExitTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public static final BeachMenuExitTransition INSTANCE = new BeachMenuExitTransition(1);

	public BeachMenuExitTransition(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object transitionScope) {
		return BcrsNavScreens.exitTransition();
	}
}
