// Alias of a Jetpack Compose runtime class under the shortened name the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README).
package T;

/** CompositionScopedCoroutineScopeCanceller: the remembered scope, in d. */
public final class E_2 extends androidx.compose.runtime.RememberedCoroutineScope {
    public E_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
