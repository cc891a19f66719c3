/*
 * On invocation, builds a BeachDetailLoader for the stored sheet state and passes it to v0.c_2.r
 * with the stored coroutine scope. It then gives the result a SignInFailureHandler that shares the
 * same sheet state and visibility state, so both work on one pair of states.
 */
package app.screens;

public final class SignInLaunchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
	public final kotlinx.coroutines.CoroutineScope scope;
	public final Q.z1_2 sheetState;
	public final T.MutableState<Boolean> sheetVisible;

	public SignInLaunchAction(kotlinx.coroutines.CoroutineScope scope, Q.z1_2 sheetState, T.MutableState sheetVisible) {
		super(0);
		this.scope = scope;
		this.sheetState = sheetState;
		this.sheetVisible = sheetVisible;
	}

	@Override
	public final Object invoke() {
		Q.z1_2 state = this.sheetState;
		BeachDetailLoader beachDetailLoader = new BeachDetailLoader(state, null);

        v0.c_2.r(this.scope, null, null, beachDetailLoader, 3).t(new SignInFailureHandler(state, this.sheetVisible));
		return kotlin.Unit.INSTANCE;
	}
}
