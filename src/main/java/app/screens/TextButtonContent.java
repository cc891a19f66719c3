/*
 * A three-argument lambda, shared through one static instance, that emits a full-width row holding
 * a 10-unit spacer, a label from the method_entry_hdop_yes string resource and a 20-unit icon,
 * with the label and icon both drawn in contentColor.
 */
package app.screens;

import D0.D_2$a;
import D0.g_2$a_2$a;

// Content of a TextButton: a label and an icon side by side
public final class TextButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final TextButtonContent instance = new TextButtonContent(3);

    public TextButtonContent(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
        T.k_2 $composer2 = (T.k_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        // 81 keeps bits 0, 4 and 6, and the XOR with 16 is zero only when bit 4 alone of these is
        // set; for example, flags 16 or 18 with z() true take the e() branch, while flags 32 build
        // the row.
        if ((($changed2 & 81) ^ 16) != 0 || !$composer2.z()) {
            f0.h_2.a_2 modifier = f0.h_2.a_2.a;
            f0.h_2 fillWidth = androidx.compose.foundation.layout.e_2.b(modifier, 1.0F);
            x.S_2 rowMeasurePolicy = x.P_2.a(x.b_2.a, f0.b_2.a_2.j, $composer2, 0);
            int compositeKeyHash$iv = $composer2.A();
            T.A0_2 localMap$iv = $composer2.p();
            f0.h_2 composed$iv = f0.g_2.c($composer2, fillWidth);
            D_2$a factory$iv = D0.g_2.a_2.b_5;
            // When G() returns null, T.O0_2.c() runs and the method throws before any node is
            // opened.
            if ($composer2.G() == null) {
                T.O0_2.c();
                throw null;
            }
            $composer2.y();
            if ($composer2.o()) {
                $composer2.K(factory$iv);
            } else {
                $composer2.q();
            }
            E0.O_2.k($composer2, rowMeasurePolicy, D0.g_2.a_2.e);
            E0.O_2.k($composer2, localMap$iv, D0.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = D0.g_2.a_2.f;
            // The key hash is written only when o() is true or the current slot holds a different
            // value.
            if ($composer2.o() || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.g(), compositeKeyHash$iv)) {
                D.v0_2.d(compositeKeyHash$iv, $composer2, compositeKeyHash$iv, setCompositeKeyHash);
            }
            E0.O_2.k($composer2, composed$iv, D0.g_2.a_2.c_4);
            C4.Q_2.c($composer2, androidx.compose.foundation.layout.e_2.i(modifier, 10));
            // The label takes 0.9 of the row width, after the 10-unit spacer.
            f0.h_2 labelModifier = androidx.compose.foundation.layout.e_2.b(modifier, 0.9F);
            String label = A0.a_2.D(org.quadano.bcrs.R.string.method_entry_hdop_yes, $composer2);
            long contentColor = m0.t_2.b;
            Q.k2_2.b(label, labelModifier, contentColor, 0L, null, null, null, 0L, null, new X0.h_2(5), 0L, 0, false, 0, 0, null, null, $composer2, 432, 0, 130552);
            Q.G_2.a(O.c_2.a(), "drawable icons", androidx.compose.foundation.layout.e_2.i(modifier, 20), contentColor, $composer2, 3504, 0);
            $composer2.F();
        } else {
            $composer2.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
