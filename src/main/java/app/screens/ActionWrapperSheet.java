package app.screens;

/** The report sheet's close button: SignInLaunchAction hides the sheet, then clears its visibility flag. */
public final class ActionWrapperSheet extends t4.l_2 implements s4.a_2 {
    private final SignInLaunchAction action;

    public ActionWrapperSheet(H4.f_2 scope, Q.z1_2 sheetState, T.q0_2 showSheet) {
        super(0);
        this.action = new SignInLaunchAction(scope, sheetState, (T.MutableState) showSheet);
    }

    @Override
    public final Object c() {
        return action.invoke();
    }
}
