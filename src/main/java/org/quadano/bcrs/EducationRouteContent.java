/*
 * Composable content for the education route: it holds the NavHostController given at construction
 * and, on each invocation, checks its arguments and calls HelpMenuScreen.showHelpMenu with that
 * controller and the composer.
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
import app.screens.HelpMenuScreen;

/**
 * Destination content that shows the help menu with the captured controller.
 */
public final class EducationRouteContent extends Lambda implements Function4 {
    public final NavHostController $content;

    public EducationRouteContent(NavHostController screenContent) {
        super(4);
        this.$content = screenContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Scope and entry are only null-checked; the help menu does not receive them.
        ParameterChecks.checkParameters((Number) p4, (AnimatedContentScope) p1, "$this$composable", (NavBackStackEntry) p2, "it");
        // The incoming changed bits in p4 are not forwarded; 8 is always passed. A wrongly typed
        // argument fails its cast above with ClassCastException.
        HelpMenuScreen.showHelpMenu(this.$content, (Composer) p3, 8);
        return Unit.INSTANCE;
    }
}
