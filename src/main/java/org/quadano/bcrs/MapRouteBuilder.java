package org.quadano.bcrs;

/**
 * Transition lambda that ignores its scope and returns the shared exit transition.
 */
public final class MapRouteBuilder extends t4.Lambda implements s4.Function1 {
	public static final MapRouteBuilder INSTANCE = new MapRouteBuilder(1);

	public MapRouteBuilder(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object transitionScope) {
		return BcrsNavScreens.exitTransition();
	}
}
