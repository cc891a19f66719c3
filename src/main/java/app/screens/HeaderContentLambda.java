package app.screens;

/**
 * Restart callback for BeachAmbassadorReport. It passes the stored flags with bit 0 set and
 * ignores the flags given to h.
 */
public final class HeaderContentLambda extends t4.l_2 implements s4.p_2 {
    public final int changed;

    public HeaderContentLambda(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        T.k_2 composer = (T.k_2) composerArg;
        ((Number) changedArg).intValue();
        ReportParameterScreens.BeachAmbassadorReport(A0.a_2.H(this.changed | 1), composer);
        return f4.q_2.a;
    }
}
