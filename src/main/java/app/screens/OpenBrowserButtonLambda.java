/*
 * Button body that shows the text "OPEN BROWSER AND CONTINUE", with the remaining text arguments
 * left as null, 0 or false. BrowserButtonComposableLambdas.openBrowserLambda wraps its single
 * INSTANCE.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenBrowserButtonLambda extends Lambda implements Function3 {
    public static final OpenBrowserButtonLambda INSTANCE = new OpenBrowserButtonLambda(3);

    public OpenBrowserButtonLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.T_2 buttonScope = (x.T_2) obj;
        T.k_2 composer = (T.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // For example, flags 80 give 80 & 81 = 80, which is not 16, so the text is emitted without
        // consulting z().
        if ((intValue & 81) != 16 || !composer.z()) {
            Q.k2_2.b("OPEN BROWSER AND CONTINUE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
