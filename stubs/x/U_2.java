// Alias of a Jetpack Compose foundation class under the shortened name the decompiled code uses; the
// behaviour is in the Compose stand-in, stubs/androidx/compose (see README).
package x;

/** RowScopeInstance. */
public class U_2 implements T_2 {
    // Its own instance: RowScopeInstance extends this class, so reading RowScopeInstance.INSTANCE here would
    // give null whenever RowScopeInstance is initialised first.
    public static final U_2 a = new U_2();

    /**
     * Weight and fill are ignored, unlike Compose's RowScope.weight.
     */
    public f0.h_2 a(f0.h_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
