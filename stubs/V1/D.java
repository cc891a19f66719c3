// Alias of a navigation-compose class under the shortened name the decompiled code uses; the behaviour
// is in the navigation stand-in, stubs/androidx/navigation (see README).
package V1;

/** NavHostController, as the Kotlin sources name it. */
public class D extends androidx.navigation.NavHostController {
    public D(android.content.Context context) {
        super(context);
    }
}
