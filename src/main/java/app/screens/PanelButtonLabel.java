/*
 * Draws its constant label through Q.k2_2.b as a button's content; the scope argument must not be
 * null.
 */
package app.screens;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of one of the intro panel's buttons: its label.
 */
public final class PanelButtonLabel extends Lambda implements Function3 {
    public final String label;

    public PanelButtonLabel(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.T_2 buttonScope = (x.T_2) obj;
        T.k_2 composer = (T.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The label is drawn unless changed masked with 81 equals exactly 16 and z() returns true,
        // in which case e() runs instead: changed 16 defers to z(), while changed 17 always draws.
        if ((intValue & 81) != 16 || !composer.z()) {
            Q.k2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
