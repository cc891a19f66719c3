// Alias of a Jetpack Compose foundation class under the shortened name the decompiled code uses; the
// behaviour is in the Compose stand-in, stubs/androidx/compose (see README).
package x;

/** RowScope. */
public interface T_2 extends RowScope {
    /**
     * Weight is ignored; Compose sizes children by it.
     */
    static f0.h_2 b(T_2 scope, f0.h_2 modifier, float weight) {
        return modifier;
    }
}
