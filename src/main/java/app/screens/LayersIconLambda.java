/*
 * Emits the icon body of an outlined button, a 24 by 24 vector named "Filled.Layers". It is built
 * from two filled subpaths on the first call and cached in M.n_2.a, so later calls reuse the
 * stored icon instead of rebuilding it.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayersIconLambda extends Lambda implements Function3 {
    public static final LayersIconLambda INSTANCE = new LayersIconLambda(3);

    public LayersIconLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.T_2 buttonScope = (x.T_2) obj;
        T.k_2 composer = (T.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((intValue & 81) != 16 || !composer.z()) {
            r0.d_2 layersIcon = M.n_2.a;
            // Build the icon once and cache it
            if (layersIcon == null) {
                // Name, four 24.0 size values, and 0L, 0, false and 96 passed unchanged, matching
                // the Create icon's builder.
                r0.d_2.a_2 builder = new r0.d_2.a_2("Filled.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r0.l_2.a;
                m0.T_2 fill = new m0.T_2(m0.t_2.b);
                // Two closed subpaths, started at (11.99, 18.54) and (12, 16), each ended by a().
                r0.e_2 path = new r0.e_2();
                path.h(11.99F, 18.54F);
                path.g(-7.37F, -5.73F);
                path.f(3.0F, 14.07F);
                path.g(9.0F, 7.0F);
                path.g(9.0F, -7.0F);
                path.g(-1.63F, -1.27F);
                path.g(-7.38F, 5.74F);
                path.a();
                path.h(12.0F, 16.0F);
                path.g(7.36F, -5.73F);
                path.f(21.0F, 9.0F);
                path.g(-9.0F, -7.0F);
                path.g(-9.0F, 7.0F);
                path.g(1.63F, 1.27F);
                path.f(12.0F, 16.0F);
                path.a();
                // Both subpaths go in as one path with a solid fill of the shared color constant.
                r0.d_2.a_2.a(builder, path.a, fill);
                layersIcon = builder.b();
                // After this write the null check above fails, so the builder code is reached only
                // while the field is still null.
                M.n_2.a = layersIcon;
            }
            // Same description and 48, 12 arguments as the other outlined-button icons.
            Q.G_2.a(layersIcon, "content description", null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
