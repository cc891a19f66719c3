package app.screens;

/** Restarts ReportParameterScreens.Sunset with the changed flags it was called with. */
public final class SunsetLambda extends t4.l_2 implements s4.p_2 {
    public final int changed;

    public SunsetLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ReportParameterScreens.Sunset(A0.a_2.H(changed | 1), (T.k_2) composer);
        return f4.q_2.a;
    }
}
