/*
 * Emits the icon body of an outlined button, a 24 by 24 vector named "Filled.Create". The icon is
 * built from a filled path on the first call and stored in M.i_2.a, so later calls skip the
 * builder.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreateIconLambda extends Lambda implements Function3 {
    public static final CreateIconLambda INSTANCE = new CreateIconLambda(3);

    public CreateIconLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.T_2 buttonScope = (x.T_2) obj;
        T.k_2 composer = (T.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((intValue & 81) != 16 || !composer.z()) {
            r0.d_2 createIcon = M.i_2.a;
            // Build the icon once and cache it
            if (createIcon == null) {
                // Name, four 24.0 size values, and 0L, 0, false and 96 passed through as they are.
                r0.d_2.a_2 builder = new r0.d_2.a_2("Filled.Create", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r0.l_2.a;
                m0.T_2 fill = new m0.T_2(m0.t_2.b);
                // The path holds two closed subpaths, each ended by a(). The first starts at (3,
                // 17.25) and the second at (20.71, 7.04).
                r0.e_2 path = new r0.e_2();
                path.h(3.0F, 17.25F);
                path.k(21.0F);
                path.e(3.75F);
                path.f(17.81F, 9.94F);
                path.g(-3.75F, -3.75F);
                path.f(3.0F, 17.25F);
                path.a();
                path.h(20.71F, 7.04F);
                path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.g(-2.34F, -2.34F);
                path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.g(-1.83F, 1.83F);
                path.g(3.75F, 3.75F);
                path.g(1.83F, -1.83F);
                path.a();
                // Adds both subpaths as one path, filled with the color constant that the back
                // button also uses.
                r0.d_2.a_2.a(builder, path.a, fill);
                createIcon = builder.b();
                // Once stored, the null check above fails on later calls, so the path is built
                // only while the field is still null.
                M.i_2.a = createIcon;
            }
            // Description "content description" with 48 and 12. The two middle slots are left as
            // null and 0L.
            Q.G_2.a(createIcon, "content description", null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
