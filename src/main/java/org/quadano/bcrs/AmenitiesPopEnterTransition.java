/*
 * Returns the same default fadeIn() as AmenitiesEnterTransition through
 * BcrsNavScreens.enterTransition, so entering this destination by a pop uses the same transition
 * as entering it forward.
 */
package org.quadano.bcrs;

/**
 * Transition lambda that ignores its scope and returns the shared enter transition.
 */
public final class AmenitiesPopEnterTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public static final AmenitiesPopEnterTransition INSTANCE = new AmenitiesPopEnterTransition(1);

	public AmenitiesPopEnterTransition(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object transitionScope) {
		return BcrsNavScreens.enterTransition();
	}
}
