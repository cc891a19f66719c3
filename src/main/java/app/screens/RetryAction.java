package app.screens;

public final class RetryAction extends t4.Lambda implements s4.Function0 {
	public final V1.D_2 controller;

	public RetryAction(V1.D_2 controller) {
		super(0);
		this.controller = controller;
	}

	/**
	 * Has the same body as ReloadAction and holds no state besides the controller.
	 */
	@Override
	public final Object invoke() {
		this.controller.l();
		return f4.Unit.INSTANCE;
	}
}
