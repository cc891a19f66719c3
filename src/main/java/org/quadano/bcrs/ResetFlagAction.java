/*
 * Sets the view model's showDisclaimer state to false on every invoke and does nothing else.
 */
package org.quadano.bcrs;

public final class ResetFlagAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MapScreenViewModel state;

    public ResetFlagAction(MapScreenViewModel state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.showDisclaimer.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
