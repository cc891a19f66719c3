/*
 * Stateless three-argument composable lambda that draws one icon, ButtonIcon.vector(), inside an
 * outlined button's row scope; a single shared INSTANCE serves every caller.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import icons.ButtonIcon;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layouts.RowScope;
import material.IconComposable;
import runtime.Composer;

public final class OutlinedButtonLambda extends Lambda implements Function3 {
    public static final OutlinedButtonLambda INSTANCE = new OutlinedButtonLambda(3);

    public OutlinedButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // The icon is drawn unless the flags masked with 81 equal exactly 16 and composer.z()
        // returns true; e.g. flags 16 with z() true take the else branch and only call
        // composer.e(), while flags 17 (17 & 81 = 17) always draw.
        if ((intValue & 81) != 16 || !composer.z()) {
            IconComposable.icon(ButtonIcon.vector(), "content description", null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
