package org.quadano.bcrs;

public final class ResetFlagAction extends t4.l_2 implements s4.a_2 {
    public final MapScreenViewModel state;

    public ResetFlagAction(MapScreenViewModel state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object c() {
        // Hides the disclaimer. Nothing else in the state changes.
        this.state.showDisclaimer.setValue(false);
        return f4.q_2.a;
    }
}
