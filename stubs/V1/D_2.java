// Alias of a navigation-compose class under the shortened name the decompiled code uses; the behaviour
// is in the navigation stand-in, stubs/androidx/navigation (see README).
package V1;

/** NavHostController: the class of the controllers rememberNavController makes. */
public class D_2 extends D {
    /** currentBackStackEntryFlow. */
    public final kotlinx.coroutines.flow.StateFlow D_3 = getCurrentBackStackEntryFlow();

    public D_2(android.content.Context context) {
        super(context);
    }

    /** getGraph. */
    public z_2 f() {
        return getGraph();
    }

    /** popBackStack. */
    public boolean l() {
        return popBackStack();
    }
}
