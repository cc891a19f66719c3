// Alias of a navigation-compose class under the shortened name the decompiled code uses; the behaviour
// is in the navigation stand-in, stubs/androidx/navigation (see README).
package V1;

/** NavGraphBuilder. */
public class A_2 extends androidx.navigation.NavGraphBuilder {
    public A_2(String startDestination) {
        super(startDestination);
    }
}
