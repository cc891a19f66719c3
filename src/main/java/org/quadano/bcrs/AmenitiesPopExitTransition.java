/*
 * Returns the same default fadeOut() as AmenitiesExitTransition through
 * BcrsNavScreens.exitTransition, so leaving this destination by a pop uses the same transition as
 * leaving it forward.
 */
package org.quadano.bcrs;

/**
 * Transition lambda that ignores its scope and returns the shared exit transition.
 */
public final class AmenitiesPopExitTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public static final AmenitiesPopExitTransition INSTANCE = new AmenitiesPopExitTransition(1);

	public AmenitiesPopExitTransition(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object transitionScope) {
		return BcrsNavScreens.exitTransition();
	}
}
