/*
 * Flips a boolean state on each call, so two calls restore the original value; invoke does not
 * read kind.
 */
package app.screens;

/**
 * App lambda: kind 4 (MapPopupScreen's label click) flips the popup's open flag.
 */
public final class ToggleStateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final T.q0_2<Boolean> state;

    public ToggleStateAction(int kind, T.q0_2<Boolean> state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!this.state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
