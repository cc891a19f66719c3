package org.quadano.bcrs;

/**
 * Transition lambda that ignores its scope and returns the shared exit transition.
 */
public final class HomeRouteBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public static final HomeRouteBuilder INSTANCE = new HomeRouteBuilder(1);

	public HomeRouteBuilder(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object transitionScope) {
		return BcrsNavScreens.exitTransition();
	}
}
