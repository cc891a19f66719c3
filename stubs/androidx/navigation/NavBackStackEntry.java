// Stand-in for androidx.navigation (see README): an entry of the back stack, with the destination it
// shows and the arguments its route gave.
package androidx.navigation;

import android.os.Bundle;

/**
 * Unlike androidx.navigation's entry, this one is no lifecycle, view model store or saved state
 * owner.
 */
public class NavBackStackEntry {
    public final V1.NavDestination destination;
    public final String id;
    private final Bundle arguments;

    public NavBackStackEntry(V1.NavDestination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
