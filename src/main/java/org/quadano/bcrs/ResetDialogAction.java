package org.quadano.bcrs;

public final class ResetDialogAction extends t4.l_2 implements s4.a_2 {
    public final MapScreenViewModel state;

    public ResetDialogAction(MapScreenViewModel state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object c() {
        // Clears the error flag, dismissing whatever shows it.
        this.state.hasError.setValue(false);
        return f4.q_2.a;
    }
}
