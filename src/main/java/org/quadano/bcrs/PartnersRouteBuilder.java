package org.quadano.bcrs;

/**
 * Transition lambda that ignores its scope and returns the shared enter transition.
 */
public final class PartnersRouteBuilder extends t4.Lambda implements s4.Function1 {
	public static final PartnersRouteBuilder INSTANCE = new PartnersRouteBuilder(1);

	public PartnersRouteBuilder(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object transitionScope) {
		return BcrsNavScreens.enterTransition();
	}
}
