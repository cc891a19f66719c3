package org.quadano.bcrs;

/**
 * Transition lambda that ignores its scope and returns the shared enter transition.
 */
public final class ContactRouteBuilder extends t4.Lambda implements s4.Function1 {
	public static final ContactRouteBuilder INSTANCE = new ContactRouteBuilder(1);

	public ContactRouteBuilder(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object transitionScope) {
		return BcrsNavScreens.enterTransition();
	}
}
