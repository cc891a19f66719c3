/*
 * Stores the changed flags of a Sunrise call. invoke calls Sunrise again with the given composer
 * and with H applied to the flags after bit 0 is set, so 4 becomes 5.
 */
package app.screens;

/** Restarts ReportParameterScreens.Sunrise with the changed flags it was called with. */
public final class SunriseLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public SunriseLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ReportParameterScreens.Sunrise(A0.a_2.H(changed | 1), (T.k_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
