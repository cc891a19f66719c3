/*
 * Recomposes ReportParameterScreens.AirTemperature on invoke, passing the first argument as
 * composer.
 */
package app.screens;

/** Restarts ReportParameterScreens.AirTemperature with the changed flags it was called with. */
public final class AirTemperatureLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public AirTemperatureLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before A0.a_2.H, so 4 becomes 5 and 5 stays 5; changedArg is not
        // read.
        ReportParameterScreens.AirTemperature(A0.a_2.H(changed | 1), (T.k_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
