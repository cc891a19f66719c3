/*
 * Emits the body of a text button as a full-width row containing a back icon, a spacer and the
 * text "Back", with the icon and the text sharing one color constant. The three invoke arguments
 * are the button scope, the composer and a flags int. The single shared INSTANCE is wrapped in
 * TextButtonComposableLambdas.backButtonLambda, and BeachDetailContent hands that wrapper to its
 * button call.
 */
package app.screens;

import D0.D_2$a;
import D0.g_2$a_2$a;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackButtonContent extends Lambda implements Function3 {
    /**
     * Stateless singleton; the 3 passed to Lambda is the arity and matches the three invoke
     * arguments.
     */
    public static final BackButtonContent INSTANCE = new BackButtonContent(3);

    public BackButtonContent(int i) {
        super(i);
    }

    /**
     * A null scope makes checkNotNullParameter throw before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.T_2 buttonScope = (x.T_2) obj;
        T.k_2 composer = (T.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Content is emitted unless the flags masked with 81 equal 16 and z() returns true, in
        // which case only e() runs. For example, flags 16 give 16 & 81 = 16, so z() decides. Flags
        // 17 give 17, so the row is emitted without calling z().
        if ((intValue & 81) != 16 || !composer.z()) {
            f0.h_2.a_2 companion = f0.h_2.a_2.a;
            f0.h_2 fillMaxWidth = androidx.compose.foundation.layout.e_2.b(companion, 1.0F);
            x.S_2 measurePolicy = x.P_2.a(x.b_2.a, f0.b_2.a_2.j, composer, 0);
            int currentCompositeKeyHash = composer.A();
            T.A0_2 currentLocalMap = composer.p();
            f0.h_2 materialize = f0.g_2.c(composer, fillMaxWidth);
            D_2$a constructor = D0.g_2.a_2.b_5;
            // When G() is null the method cannot get past this block, because O0_2.c() is followed
            // by an unconditional throw.
            if (composer.G() == null) {
                T.O0_2.c();
                throw new KotlinNothingValueException();
            }
            composer.y();
            // o() chooses between K(constructor) and q(). The key-hash check below tests the same
            // o().
            if (composer.o()) {
                composer.K(constructor);
            } else {
                composer.q();
            }
            E0.O_2.k(composer, measurePolicy, D0.g_2.a_2.e);
            E0.O_2.k(composer, currentLocalMap, D0.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = D0.g_2.a_2.f;
            // The key hash is written only when o() is true or g() differs from the hash captured
            // above, so an unchanged hash is not rewritten.
            if (composer.o() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(currentCompositeKeyHash))) {
                D.v0_2.d(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            E0.O_2.k(composer, materialize, D0.g_2.a_2.c_4);
            r0.d_2 backIcon = M.b_2.a();
            f0.h_2 size = androidx.compose.foundation.layout.e_2.i(companion, 20);
            long contentColor = m0.t_2.b;
            // The icon gets the description "drawable icons" and the size modifier built from 20.
            // The text below reuses the same color value.
            Q.G_2.a(backIcon, "drawable icons", size, contentColor, composer, 3504, 0);
            C4.Q_2.c(composer, androidx.compose.foundation.layout.e_2.i(companion, 10));
            Q.k2_2.b("Back", null, contentColor, 0L, null, null, null, 0L, null, new X0.h_2(5), 0L, 0, false, 0, 0, null, null, composer, 390, 0, 130554);
            // Pairs with the y() above, and the icon, spacer and text all sit between the two
            // calls.
            composer.F();
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
