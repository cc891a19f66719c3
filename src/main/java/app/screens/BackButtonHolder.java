/*
 * Holds one shared composable for the content of a back button: a full-width row with an icon
 * given 20, a spacer given 10 and the word "Back". The icon and the text both use the tint
 * m0.t_2.b. The static initializer wraps the single BackButtonContent instance in a b0.a_2 once,
 * when the class loads, so every caller reuses the same object.
 */
package app.screens;

public final class BackButtonHolder {
    /**
     * Assigned only in the static block below and never reassigned.
     */
    public static final b0.a_2 backButtonComposable;

    public static final class BackButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public static final BackButtonContent INSTANCE = new BackButtonContent(3);

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            x.T_2 rowScope = (x.T_2) p1;
            T.k_2 composer = (T.k_2) p2;
            int changed = ((Number) p3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.z()) {
                composer.e();
            } else {
                f0.h_2.a_2 modifier = f0.h_2.a_2.a;
                f0.h_2 fillWidth = androidx.compose.foundation.layout.e_2.b(modifier, 1.0F);
                x.S_2 rowPolicy = x.P_2.a(x.b_2.a, f0.b_2.a_2.j, composer, 0);
                int compositeKey = composer.A();
                T.A0_2 locals = composer.p();
                f0.h_2 materialized = f0.g_2.c(composer, fillWidth);
                D0.g_2.a_5.getClass();
                D0.D_2.a nodeFactory = D0.g_2.a_2.b_5;
                // A null from composer.G() ends composition here: T.O0_2.c() is called and a throw
                // follows, so the row node is never started without it.
                if (composer.G() == null) {
                    T.O0_2.c();
                    throw null;
                }
                composer.y();
                // Create the layout node on first composition, reuse it afterwards
                if (composer.o()) {
                    composer.K(nodeFactory);
                } else {
                    composer.q();
                }
                E0.O_2.k(composer, rowPolicy, D0.g_2.a_2.e);
                E0.O_2.k(composer, locals, D0.g_2.a_2.d_4);
                D0.g_2.a_2.a setCompositeKey = D0.g_2.a_2.f;
                // The key from A() is written on first composition, or when the slot value from
                // g() differs from it; an unchanged key is left as it is.
                if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), compositeKey)) {
                    D.v0_2.d(compositeKey, composer, compositeKey, setCompositeKey);
                }
                E0.O_2.k(composer, materialized, D0.g_2.a_2.c_4);
                r0.d_2 icon = M.b_2.a();
                f0.h_2 iconModifier = androidx.compose.foundation.layout.e_2.i(modifier, 20);
                long tint = m0.t_2.b;
                Q.G_2.a(icon, "drawable icons", iconModifier, tint, composer, 3504, 0);
                C4.Q_2.c(composer, androidx.compose.foundation.layout.e_2.i(modifier, 10));
                Q.k2_2.b("Back", null, tint, 0L, null, null, null, 0L, null, new X0.h_2(5), 0L, 0, false, 0, 0, null, null,
                        composer, 390, 0, 130554);
                // Pairs with composer.y() above; the icon, spacer and text all sit between the two
                // calls, so anything added to the row must go before this line.
                composer.F();
            }
            return kotlin.Unit.INSTANCE;
        }

        public BackButtonContent(int arity) {
            super(arity);
        }
    }

    static {
        BackButtonContent content = BackButtonContent.INSTANCE;
        backButtonComposable = new b0.a_2(-225015322, false, content);
    }
}
