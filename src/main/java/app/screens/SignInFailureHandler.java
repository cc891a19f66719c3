/*
 * Runs with a Throwable argument. When sheetState.c() returns false, it passes false to
 * BeachDetailScreenKt.setSheetVisible for the stored visibility state; otherwise it does nothing.
 */
package app.screens;

public final class SignInFailureHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public final Q.z1_2 sheetState;
	public final T.MutableState<Boolean> sheetVisible;

	public SignInFailureHandler(Q.z1_2 sheetState, T.MutableState<Boolean> sheetVisible) {
		super(1);
		this.sheetState = sheetState;
		this.sheetVisible = sheetVisible;
	}

	@Override
	public final Object invoke(Object obj) {
		Throwable throwable = (Throwable) obj;
		if (!this.sheetState.c()) {
			BeachDetailScreenKt.setSheetVisible(this.sheetVisible, false);
		}
		return kotlin.Unit.INSTANCE;
	}
}
