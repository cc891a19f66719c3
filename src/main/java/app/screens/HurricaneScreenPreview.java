/*
 * Defers to ReportParameterScreens.hurricaneScreenPreview with the composer, using the flags
 * stored at construction with bit 0 set (4 becomes 5) and ignoring the flags passed to invoke.
 */
package app.screens;

public final class HurricaneScreenPreview extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public HurricaneScreenPreview(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        T.k_2 composer = (T.k_2) p1;
        ((Number) p2).intValue();
        // Recompose with the stored change flags
        ReportParameterScreens.hurricaneScreenPreview(A0.a_2.H(this.changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
