/*
 * Gives the same default fadeOut() as BeachMenuExitTransition through
 * BcrsNavScreens.exitTransition, so leaving the beach menu by a pop uses the same transition as
 * leaving forward.
 */
package org.quadano.bcrs;

/**
 * Transition lambda that ignores its scope and returns the shared exit transition.
 */
public final class BeachMenuPopExitTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public static final BeachMenuPopExitTransition INSTANCE = new BeachMenuPopExitTransition(1);

	public BeachMenuPopExitTransition(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object transitionScope) {
		return BcrsNavScreens.exitTransition();
	}
}
