// Alias of a navigation-compose class under the shortened name the decompiled code uses; the behaviour
// is in the navigation stand-in, stubs/androidx/navigation (see README).
package V1;

/** NavDestination: its route pattern and its id (i). */
public class NavDestination {
    public final String route;
    public final int i;

    public NavDestination(String route) {
        this.route = route;
        this.i = route == null ? 0 : route.hashCode();
    }
}
