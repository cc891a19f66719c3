package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content slot that shows BeachAmbassadorReport in full unless the skip check passes.
 */
public final class ParameterContentLambda extends Lambda implements Function2 {
    public static final ParameterContentLambda INSTANCE = new ParameterContentLambda(2);

    public ParameterContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.k_2 composer = (T.k_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) != 2 || !composer.z()) {
            // Passes 0 as the flags, so BeachAmbassadorReport gets no change information from this
            // caller.
            ReportParameterScreens.BeachAmbassadorReport(0, composer);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
