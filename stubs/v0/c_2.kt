// Alias of Jetpack Compose runtime and kotlinx.coroutines functions under the shortened names the
// decompiled code uses (R8 merged them into one class); the behaviour is in the Compose runtime
// stand-in, stubs/androidx/compose/runtime, and kotlinx.coroutines (see README).
package v0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * j ignores its context, unlike Compose's collectAsState, which collects the flow in a given
 * context.
 */
object c_2 {
    /** mutableStateOf(value, policy). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <V> t(value: V, policy: Any?): MutableState<V> =
        mutableStateOf(value, (policy as? SnapshotMutationPolicy<V>) ?: androidx.compose.runtime.structuralEqualityPolicy())

    /** derivedStateOf(calculation). */
    @JvmStatic
    fun <V> l(calculation: () -> V): State<V> = derivedStateOf(calculation)

    /** collectAsState(initial, context): the flow's latest value, as a state. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: Composer, changed: Int, mask: Int): MutableState<Any?> =
        (flow as Flow<Any?>).collectAsState(composer, initial)

    /** launch(scope, context, start, block), with the defaults of launch$default. */
    @JvmStatic
    fun r(scope: Any, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): LaunchedJob =
        CoroutineBuilders.launch(scope, context, start, block, mask)

    /** BackHandler(enabled, onBack). */
    @JvmStatic
    fun a(enabled: Boolean, onBack: () -> Unit, composer: Composer, changed: Int) =
        androidx.activity.compose.backHandler(composer, enabled, onBack)
}

/** A launched coroutine's job; t registers a completion handler. */
class LaunchedJob(job: Job) : Job by job {
    fun t(handler: (Throwable?) -> Unit) = invokeOnCompletion(handler)
}

object CoroutineBuilders {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: Any, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): LaunchedJob =
        LaunchedJob(
            (scope as CoroutineScope).launch(
                context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit
            )
        )
}
