package app.screens;

/** Restarts ReportParameterScreens.AirTemperature with the changed flags it was called with. */
public final class AirTemperatureLambda extends t4.l_2 implements s4.p_2 {
    public final int changed;

    public AirTemperatureLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ReportParameterScreens.AirTemperature(A0.a_2.H(changed | 1), (T.k_2) composer);
        return f4.q_2.a;
    }
}
