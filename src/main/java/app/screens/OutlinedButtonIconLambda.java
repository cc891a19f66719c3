/*
 * Outlined-button body that shows the icon returned by M.h_2.a() with the description "content
 * description". Unlike the Create and Layers bodies, it builds no path itself.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OutlinedButtonIconLambda extends Lambda implements Function3 {
    public static final OutlinedButtonIconLambda INSTANCE = new OutlinedButtonIconLambda(3);

    public OutlinedButtonIconLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.T_2 buttonScope = (x.T_2) obj;
        T.k_2 composer = (T.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // A null scope throws at the check above. Flags 80 give 80 & 81 = 80, which is not 16, so
        // the icon is emitted without calling z().
        if ((intValue & 81) != 16 || !composer.z()) {
            r0.d_2 icon = M.h_2.a();
            Q.G_2.a(icon, "content description", null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
