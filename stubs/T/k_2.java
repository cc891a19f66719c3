// Alias of a Jetpack Compose runtime class under the shortened name the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README).
package T;

/** Composer, under the name most of the decompiled code uses. */
public interface k_2 extends Composer, EmptyHolder {
    @Override
    default l_2 t(int key) {
        return (l_2) startRestartGroup(key);
    }

    @Override
    default A0_2 p() {
        return getCurrentCompositionLocalMap();
    }

    default boolean j(int value) {
        return changed(value);
    }
}
