// Alias of a Jetpack Compose runtime class under the shortened name the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README).
package T;

/** EffectsKt: LaunchedEffect d() and the composition's coroutine scope f(). */
public final class T_2 {
    @SuppressWarnings("unchecked")
    public static void d(k_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.launchedEffect(composer, key, block);
    }

    public static kotlinx.coroutines.CoroutineScope f(k_2 composer) {
        return new androidx.compose.runtime.CompositionCoroutineScope(composer.getApplyCoroutineContext());
    }
}
