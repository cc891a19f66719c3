package org.quadano.bcrs;

public final class SetFlagTrueAction extends t4.l_2 implements s4.a_2 {
    public final MapScreenViewModel state;

    public SetFlagTrueAction(MapScreenViewModel state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object c() {
        // Set before the save runs. SavePreferencesAction clears it once all three prefs are
        // committed.
        this.state.isLoading.setValue(true);
        return f4.q_2.a;
    }
}
