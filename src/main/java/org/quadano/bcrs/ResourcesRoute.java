package org.quadano.bcrs;

import app.screens.S0_2;

/**
 * Registers only "ResourcesResources", with fixed content and no arguments. INSTANCE is shared and
 * holds no state.
 */
public final class ResourcesRoute extends t4.l_2 implements s4.l_2 {
    public static final ResourcesRoute INSTANCE = new ResourcesRoute(1);

    @Override
    public final Object l(Object obj) {
        V1.A_2 builder = (V1.A_2) obj;
        t4.k_2.f(builder, "$this$NavHost");
        W1.q_2.a(builder, "ResourcesResources", null, null, null, null, null, S0_2.j_3, 254);
        return f4.q_2.a;
    }

    public ResourcesRoute(int i) {
        super(i);
    }
}
