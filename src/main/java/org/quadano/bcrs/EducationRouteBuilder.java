package org.quadano.bcrs;

/**
 * Transition lambda that ignores its scope and returns the shared exit transition.
 */
public final class EducationRouteBuilder extends t4.Lambda implements s4.Function1 {
	public static final EducationRouteBuilder INSTANCE = new EducationRouteBuilder(1);

	public EducationRouteBuilder(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object transitionScope) {
		return BcrsNavScreens.exitTransition();
	}
}
