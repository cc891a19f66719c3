// Alias of a navigation-compose class under the shortened name the decompiled code uses; the behaviour
// is in the navigation stand-in, stubs/androidx/navigation (see README).
package W1;

/** NavGraphBuilder.composable$default: registers a route and its content; transitions aren't shown. */
public final class q_2 {
    /**
     * Arguments and transitions are dropped here; navigation-compose keeps both.
     */
    public static void a(V1.A_2 builder, String route, java.util.List arguments, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object content, int defaults) {
        builder.addDestination(route, content);
    }
}
