// Alias of a navigation-compose class under the shortened name the decompiled code uses; the behaviour
// is in the navigation stand-in, stubs/androidx/navigation (see README).
package V1;

/** NavController's navigate$default. */
public final class k_2 {
    public static void k(D_2 navController, String route, Object navOptions, int defaults) {
        navController.navigate(route, (defaults & 2) != 0 ? null : (androidx.navigation.NavOptions) navOptions);
    }
}
