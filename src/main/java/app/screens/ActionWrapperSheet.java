/*
 * Builds one SignInLaunchAction at construction; every invoke runs that same action and returns
 * its result.
 */
package app.screens;

/** The report sheet's close button: SignInLaunchAction hides the sheet, then clears its visibility flag. */
public final class ActionWrapperSheet extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final SignInLaunchAction action;

    public ActionWrapperSheet(kotlinx.coroutines.CoroutineScope scope, Q.z1_2 sheetState, T.q0_2 showSheet) {
        super(0);
        // The cast to T.MutableState happens here, so a showSheet of another type fails when this
        // object is built, not when the button is pressed.
        this.action = new SignInLaunchAction(scope, sheetState, (T.MutableState) showSheet);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
