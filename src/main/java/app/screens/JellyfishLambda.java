/*
 * Keeps the changed value of one Jellyfish call; invoke casts its first argument to T.k_2 and
 * never touches the second.
 */
package app.screens;

/**
 * Restart entry that runs ReportParameterScreens.Jellyfish with bit 0 of the stored changed value
 * set.
 */
public final class JellyfishLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public JellyfishLambda(int $changed) {
        super(2);
        this.changed = $changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $force) {
        T.k_2 $composer2 = (T.k_2) $composer;
        // Example: stored 2 becomes 3 before A0.a_2.H, while stored 3 stays 3.
        ReportParameterScreens.Jellyfish(A0.a_2.H(this.changed | 1), $composer2);
        return kotlin.Unit.INSTANCE;
    }
}
