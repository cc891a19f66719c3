/*
 * Holds the flags of a WindSpeed call so that invoke can call WindSpeed again with whatever
 * composer it is given.
 */
package app.screens;

public final class WindSpeedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	public final int flags;

	public WindSpeedLambda(int i) {
		super(2);
		this.flags = i;
	}

	/**
	 * Reruns WindSpeed on recomposition with the stored flags plus bit 0. The incoming int is read
	 * and ignored.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		// A first argument of any other type throws ClassCastException before WindSpeed runs.
		T.Composer composer = (T.Composer) obj;
		((Number) obj2).intValue();
		ReportParameterScreens.WindSpeed(A0.a_2.H(this.flags | 1), composer);
		return kotlin.Unit.INSTANCE;
	}
}
