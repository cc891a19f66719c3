package org.quadano.bcrs;

/**
 * Transition lambda that ignores its scope and returns the shared exit transition.
 */
public final class EducationRouteBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public static final EducationRouteBuilder INSTANCE = new EducationRouteBuilder(1);

	public EducationRouteBuilder(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object transitionScope) {
		return BcrsNavScreens.exitTransition();
	}
}
