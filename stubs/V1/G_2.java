// Alias of a navigation-compose class under the shortened name the decompiled code uses; the behaviour
// is in the navigation stand-in, stubs/androidx/navigation (see README).
package V1;

/** NavOptionsBuilder: popUpTo id (d) and inclusive (e), launchSingleTop (b), restoreState (c). */
public final class G_2 {
    public boolean b;
    public boolean c;
    public int d;
    public boolean e;
}
