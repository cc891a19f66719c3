/*
 * Recomposes ReportParameterScreens.BeachDebris on invoke, from the stored changed value and the
 * first argument cast to T.k_2.
 */
package app.screens;

/**
 * Restart callback for BeachDebris. It passes the stored flags with bit 0 set and ignores the
 * flags given to invoke.
 */
public final class BeachDebrisLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public BeachDebrisLambda(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.k_2 composer = (T.k_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 turns 8 into 9 and leaves 9 as 9; a second argument that is not a Number
        // fails the unboxing before this line.
        ReportParameterScreens.BeachDebris(A0.a_2.H(this.changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
