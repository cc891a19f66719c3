/*
 * Forwards a tap on a condition label's info button to the label's own onClick.
 */
package app.screens;

/** A condition label's round info button: runs the label's onClick. */
public final class ClickableLabelAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableLabelAction(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // The result of onClick is discarded and Unit returned, so any Function0 fits here.
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
