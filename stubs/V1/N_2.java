// Alias of a navigation-compose class under the shortened name the decompiled code uses; the behaviour
// is in the navigation stand-in, stubs/androidx/navigation (see README).
package V1;

/** PopUpToBuilder: inclusive (a). */
public final class N_2 {
    public boolean a;
}
