/*
 * Holds the changed flags of a CommunityReport call, so that screen can be run again with a new
 * composer.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CommunityReportRestart extends Lambda implements Function2 {
    public final int changed;

    public CommunityReportRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used. The Number in obj2 is read and thrown away, and a non-Number
        // argument throws.
        T.k_2 composer = (T.k_2) obj;
        ((Number) obj2).intValue();
        // Re-runs CommunityReport with the stored changed value, its low bit forced on by changed
        // | 1.
        ReportParameterScreens.CommunityReport(A0.a_2.H(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
