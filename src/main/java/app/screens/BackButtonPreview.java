/*
 * Defers to ReportParameterScreens.backButtonPreview, passing the composer and the flags captured
 * at construction with bit 0 forced on (a stored 6 becomes 7), not the flags given to invoke.
 */
package app.screens;

public final class BackButtonPreview extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public BackButtonPreview(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        T.k_2 composer = (T.k_2) p1;
        ((Number) p2).intValue();
        // Recompose with the stored change flags
        ReportParameterScreens.backButtonPreview(A0.a_2.H(this.changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
