/*
 * Repeats WeatherSummary on invoke with the composer given as the first argument. Only the
 * constructor's flags reach H, so two invokes with different second arguments pass the same value.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls WeatherSummary again with the stored flags, with the low bit forced on.
 */
public final class WeatherSummaryLambda extends Lambda implements Function2 {
    public final int $$changed;

    public WeatherSummaryLambda(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The low bit is set before H, so a stored 6 reaches H as 7.
        ReportParameterScreens.WeatherSummary(A0.a_2.H(this.$$changed | 1), (T.k_2) obj);
        return Unit.INSTANCE;
    }
}
