package org.quadano.bcrs;

/**
 * Transition lambda that ignores its scope and returns the shared enter transition.
 */
public final class ContactRouteBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public static final ContactRouteBuilder INSTANCE = new ContactRouteBuilder(1);

	public ContactRouteBuilder(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object transitionScope) {
		return BcrsNavScreens.enterTransition();
	}
}
