/*
 * Draws the submit button's label as the text "Submit", or takes the else branch when the flags
 * and the composer allow skipping.
 */
package app.screens;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the registration form's submit button: its label.
 */
public final class SubmitButtonContent extends Lambda implements Function3 {
    public static final SubmitButtonContent INSTANCE = new SubmitButtonContent(3);

    public SubmitButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.T_2 buttonScope = (x.T_2) obj;
        T.k_2 composer = (T.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope throws here, before the flags are tested.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // 81 keeps bits 0, 4 and 6 of the flags, and only a masked value of exactly 16 can reach
        // the else branch, and then only if composer.z() is true. For example 18 & 81 is 16, while
        // 17 & 81 is 17 and always draws.
        if ((intValue & 81) != 16 || !composer.z()) {
            Q.k2_2.b("Submit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
