// Alias of a navigation-compose class under the shortened name the decompiled code uses; the behaviour
// is in the navigation stand-in, stubs/androidx/navigation (see README).
package V1;

/** NavGraph; a_2.a is findStartDestination. */
public class z_2 {
    public static final class a_2 {
        public static NavDestination a(z_2 graph) {
            return ((androidx.navigation.NavGraph) graph).getStartDestination();
        }
    }
}
