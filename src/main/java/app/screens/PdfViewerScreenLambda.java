/*
 * A two-argument callback that casts its first argument to T.k_2 and ignores the unboxed second.
 * It calls Screens.pdfViewerScreen with the stored changed value ORed with 1 and passed through
 * A0.a_2.H.
 */
package app.screens;

public final class PdfViewerScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public PdfViewerScreenLambda(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.k_2 composer = (T.k_2) obj;
        ((Number) obj2).intValue();
        Screens.pdfViewerScreen(A0.a_2.H(this.changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
