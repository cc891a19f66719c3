package org.quadano.bcrs;

/**
 * Transition lambda that ignores its scope and returns the shared enter transition.
 */
public final class AlertsRouteBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public static final AlertsRouteBuilder INSTANCE = new AlertsRouteBuilder(1);

	public AlertsRouteBuilder(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object transitionScope) {
		return BcrsNavScreens.enterTransition();
	}
}
