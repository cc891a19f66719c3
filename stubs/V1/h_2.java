// Alias of a navigation-compose class under the shortened name the decompiled code uses; the behaviour
// is in the navigation stand-in, stubs/androidx/navigation (see README).
package V1;

/** NavBackStackEntry: the class of the entries the navigation stand-in makes. */
public final class h_2 extends NavBackStackEntry {
    public h_2(NavDestination destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
