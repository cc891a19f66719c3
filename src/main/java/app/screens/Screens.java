/*
 * Three entry points built on one pattern: each calls t on the composer with its own constant key,
 * then either calls e or draws its screen with a NavController from rememberNavController.
 * Finally, if W returns a scope, each stores in its field d a lambda holding the same changed
 * value.
 */
package app.screens;

/**
 * The education tab's screens on their own, each with a navigation controller of its own: the
 * infographics, the PDF viewer on a sample infographic, and the list of FAQ topics.
 */
public final class Screens {
    public static final void infographicsScreen(int $changed, T.k_2 $composer) {
        T.l_2 $composer2 = $composer.t(-1340915627);
        // Drawing is skipped only when changed is 0 and z() returns true; any nonzero changed
        // always draws.
        if ($changed == 0 && $composer2.z()) {
            $composer2.e();
        } else {
            // The 8 passed on is a constant, not derived from $changed.
            InfographicsScreens.InfographicsScreen(androidx.navigation.compose.NavHostKt.rememberNavController($composer2, 0), $composer2, 8);
        }
        // W is asked after drawing or skipping; a null result leaves nothing stored.
        T.G0_2 restartScope = $composer2.W();
        if (restartScope != null) {
            restartScope.d = new InfographicsScreenLambda($changed);
        }
    }

    public static final void pdfViewerScreen(int $changed, T.k_2 $composer) {
        T.l_2 $composer2 = $composer.t(582310469);
        if ($changed == 0 && $composer2.z()) {
            $composer2.e();
        } else {
            PdfViewerScreenKt.PdfViewerScreen(androidx.navigation.compose.NavHostKt.rememberNavController($composer2, 0), "https://img.example/infographics/flags.pdf", $composer2, 8);
        }
        T.G0_2 restartScope = $composer2.W();
        if (restartScope != null) {
            restartScope.d = new PdfViewerScreenLambda($changed);
        }
    }

    public static final void secondaryScreen(int $changed, T.k_2 $composer) {
        T.l_2 $composer2 = $composer.t(-2075013906);
        if ($changed == 0 && $composer2.z()) {
            $composer2.e();
        } else {
            InfographicsScreenKt.InfographicsList(androidx.navigation.compose.NavHostKt.rememberNavController($composer2, 0), $composer2, 8);
        }
        T.G0_2 restartScope = $composer2.W();
        if (restartScope != null) {
            restartScope.d = new SecondaryScreenLambda($changed);
        }
    }
}
