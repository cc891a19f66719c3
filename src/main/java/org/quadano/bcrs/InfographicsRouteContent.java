/*
 * Destination content built once with a NavHostController and reused for every composition of its
 * route. Each invoke casts its four untyped arguments and runs the parameter checks. It then
 * composes InfographicsScreen with the stored controller and the caller's composer.
 */
package org.quadano.bcrs;

import H.ParameterChecks;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.screens.InfographicsScreens;

/**
 * Navigation destination content that shows the infographics screen with the captured controller.
 */
public final class InfographicsRouteContent extends Lambda implements Function4 {
    public final NavHostController $screenContent;

    public InfographicsRouteContent(NavHostController content) {
        super(4);
        this.$screenContent = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The scope and back-stack entry are only checked for null; the screen does not use them.
        ParameterChecks.checkParameters((Number) p4, (AnimatedContentScope) p1, "$this$composable", (NavBackStackEntry) p2, "it");
        // A fixed 8 goes in place of p4, so the caller's changed flags never reach the screen.
        InfographicsScreens.InfographicsScreen(this.$screenContent, (Composer) p3, 8);
        return Unit.INSTANCE;
    }
}
