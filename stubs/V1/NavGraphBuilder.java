// Alias of a navigation-compose class under the shortened name the decompiled code uses; the behaviour
// is in the navigation stand-in, stubs/androidx/navigation (see README).
package V1;

/** NavGraphBuilder: the class of the builders NavHost hands its builder lambda. */
public final class NavGraphBuilder extends A_2 {
    public NavGraphBuilder(String startDestination) {
        super(startDestination);
    }
}
