/*
 * Calls l() on the stored controller each time it is invoked, then returns Unit.
 */
package app.screens;

public final class ReloadAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
	public final V1.D_2 controller;

	public ReloadAction(V1.D_2 controller) {
		super(0);
		this.controller = controller;
	}

	@Override
	public final Object invoke() {
		this.controller.l();
		return kotlin.Unit.INSTANCE;
	}
}
