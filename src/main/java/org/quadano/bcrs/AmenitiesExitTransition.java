/*
 * Every call goes to BcrsNavScreens.exitTransition, which calls fadeOut() with its defaults anew,
 * so the lambda holds no state and one INSTANCE serves the route.
 */
package org.quadano.bcrs;

/**
 * Transition lambda that ignores its scope and returns the shared exit transition.
 */
public final class AmenitiesExitTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public static final AmenitiesExitTransition INSTANCE = new AmenitiesExitTransition(1);

	public AmenitiesExitTransition(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object transitionScope) {
		return BcrsNavScreens.exitTransition();
	}
}
