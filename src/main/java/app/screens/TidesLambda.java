package app.screens;

/** Restarts ReportParameterScreens.Tides with the changed flags it was called with. */
public final class TidesLambda extends t4.l_2 implements s4.p_2 {
    public final int changed;

    public TidesLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ReportParameterScreens.Tides(A0.a_2.H(changed | 1), (T.k_2) composer);
        return f4.q_2.a;
    }
}
