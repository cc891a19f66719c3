/*
 * One shared two-argument lambda that emits a single text holding a fixed sample address, with no
 * other styling passed.
 */
package app.screens;

// Composable content that shows a sample e-mail address
public final class EmailPreviewContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final EmailPreviewContent instance = new EmailPreviewContent(2);

    public EmailPreviewContent(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        T.k_2 $composer2 = (T.k_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        // The text is drawn unless the flags masked by 11 equal exactly 2 and z() is true; for
        // example, flags 2 or 6 with z() true take the e() branch.
        if ((($changed2 & 11) ^ 2) != 0 || !$composer2.z()) {
            Q.k2_2.b("user@domain.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
        } else {
            $composer2.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
