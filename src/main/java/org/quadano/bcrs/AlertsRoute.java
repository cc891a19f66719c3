package org.quadano.bcrs;

import app.screens.S0_2;

/**
 * Registers only "AlertsAlerts", with fixed content and no arguments. INSTANCE is shared and holds
 * no state.
 */
public final class AlertsRoute extends t4.l_2 implements s4.l_2 {
    public static final AlertsRoute INSTANCE = new AlertsRoute(1);

    @Override
    public final Object l(Object obj) {
        V1.A_2 builder = (V1.A_2) obj;
        t4.k_2.f(builder, "$this$NavHost");
        W1.q_2.a(builder, "AlertsAlerts", null, null, null, null, null, S0_2.i_3, 254);
        return f4.q_2.a;
    }

    public AlertsRoute(int i) {
        super(i);
    }
}
