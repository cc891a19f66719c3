// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui/node (see README).
package E0;

/** Merged statics: Updater.set k() and rememberSaveable i(). */
public final class O_2 {
    /** Applies the value to the current node with the setter. */
    @SuppressWarnings("unchecked")
    public static void k(runtime.Composer composer, Object value, Object setter) {
        ((androidx.compose.runtime.Composer) composer).apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** rememberSaveable(inputs, saver, key, init): remembered for as long as the composition keeps it. */
    public static Object i(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init,
            runtime.Composer composer, int changed, int mask) {
        // Saver and key are ignored here: unlike Compose's rememberSaveable, nothing survives
        // recreation of the activity.
        return androidx.compose.runtime.EffectsKt.rememberWithKeys((androidx.compose.runtime.Composer) composer, inputs, init);
    }
}
