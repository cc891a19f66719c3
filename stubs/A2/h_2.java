// Alias of a navigation-compose class under the shortened name the decompiled code uses; the behaviour
// is in the navigation stand-in, stubs/androidx/navigation (see README).
package A2;

/** rememberNavController (D) and listOf (A). */
public final class h_2 {
    /**
     * navigators is ignored here, unlike rememberNavController, which adds them.
     */
    public static V1.D_2 D(V1.J_2[] navigators, Object composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController((androidx.compose.runtime.Composer) composer, 0);
    }

    public static java.util.List A(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
