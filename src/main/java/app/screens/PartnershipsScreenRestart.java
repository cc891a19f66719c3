package app.screens;

/**
 * Restart of PartnershipsSection.partnershipsScreen with the same flags.
 */
public final class PartnershipsScreenRestart extends t4.l_2 implements s4.p_2 {
    public final int changed;

    public PartnershipsScreenRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        PartnershipsSection.partnershipsScreen(A0.a_2.H(changed | 1), (T.k_2) composerArg);
        return f4.q_2.a;
    }
}
