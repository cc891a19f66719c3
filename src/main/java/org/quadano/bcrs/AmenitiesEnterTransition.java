/*
 * Every call goes to BcrsNavScreens.enterTransition, which calls fadeIn() with its defaults anew,
 * so the lambda holds no state and one INSTANCE serves the route.
 */
package org.quadano.bcrs;

/**
 * Transition lambda that ignores its scope and returns the shared enter transition.
 */
public final class AmenitiesEnterTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public static final AmenitiesEnterTransition INSTANCE = new AmenitiesEnterTransition(1);

	public AmenitiesEnterTransition(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object transitionScope) {
		return BcrsNavScreens.enterTransition();
	}
}
