// Stand-in for Jetpack Compose's runtime (see README): remember, effects and coroutine scopes.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

val currentComposer: Composer
    @Composable @ReadOnlyComposable get() = throw NotImplementedError("Implemented as an intrinsic")

val currentCompositeKeyHash: Int
    @Composable @ReadOnlyComposable get() = currentComposer.compoundKeyHash

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(
        currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3), calculation
    )

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

class LaunchedEffectImpl(
    private val context: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit
) : RememberObserver {
    private var job: Job? = null

    /**
     * This runs as soon as the slot is written during composition, while Compose calls
     * onRemembered only after the composition's changes have been applied.
     */
    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(context).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** LaunchedEffect for callers that hold the composer (the decompiled Java). */
fun launchedEffect(composer: Composer, key: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = composer.applyCoroutineContext
    composer.cache(composer.changed(key)) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(currentComposer, key1, block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(currentComposer, listOf(key1, key2), block)

/** A scope whose coroutines run on the composition's dispatcher. */
class CompositionCoroutineScope(context: CoroutineContext) : kotlinx.coroutines.CoroutineScope {
    override val coroutineContext: CoroutineContext = context + kotlinx.coroutines.SupervisorJob()
}

/** Remembered holder of a composition's coroutine scope; cancels it when forgotten. */
open class RememberedCoroutineScope(@JvmField val d: kotlinx.coroutines.CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = d.cancel()
}

fun rememberCoroutineScope(composer: Composer): CoroutineScope =
    composer.cache(false) { T.E_2(CompositionCoroutineScope(composer.applyCoroutineContext)) }.d

@Composable
fun rememberCoroutineScope(): CoroutineScope = rememberCoroutineScope(currentComposer)

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    /**
     * The effect body runs mid-composition when its slot is written; Compose runs DisposableEffect
     * bodies only after the composition has been applied.
     */
    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun SideEffect(effect: () -> Unit) {
    (currentComposer as ComposerImpl).addSideEffect(effect)
}

/** remember(*keys) { init() } for callers that hold the composer (the decompiled Java). */
fun <T> rememberWithKeys(composer: Composer, keys: Array<out Any?>, init: () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    return composer.cache(invalid, init)
}
