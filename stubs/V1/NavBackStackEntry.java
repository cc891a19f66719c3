// Alias of a navigation-compose class under the shortened name the decompiled code uses; the behaviour
// is in the navigation stand-in, stubs/androidx/navigation (see README).
package V1;

/** NavBackStackEntry under its V1 name. */
public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(NavDestination destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
