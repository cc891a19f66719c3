/*
 * Navigation destination content whose only captured value is the navigator. Each call checks the
 * composable scope and back-stack entry, then hands the navigator and the caller's composer to
 * InfographicsList. Neither the scope nor the entry is used beyond those checks.
 */
package org.quadano.bcrs;

import app.screens.InfographicsScreenKt;

/**
 * Route content that shows the infographics list with the captured navigator.
 */
public final class FaqsRouteContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final V1.D_2 navigator;

    public FaqsRouteContent(V1.D_2 navigator) {
        super(4);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        // Each cast throws ClassCastException if the caller passes another type, before anything
        // is composed.
        r.j_2 scope = (r.j_2) $this$composable;
        V1.h_2 entry = (V1.h_2) it;
        T.k_2 composer2 = (T.k_2) composer;
        // Null-checks both receivers. The changed argument is not forwarded; a fixed 8 is passed
        // instead.
        H.v_2.b((Number) changed, scope, "$this$composable", entry, "it");
        InfographicsScreenKt.InfographicsList(this.navigator, composer2, 8);
        return kotlin.Unit.INSTANCE;
    }
}
