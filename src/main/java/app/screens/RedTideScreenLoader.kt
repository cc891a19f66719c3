/*
 * Loads red tide data on the T.b context into a state holder. The class adapts this to a (scope,
 * continuation) call, reading the state from its ref when invoked. It starts the suspend call
 * directly on the given continuation.
 */
package app.screens

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import C4.T
import androidx.compose.runtime.MutableState
import java.util.Vector
import kotlinx.coroutines.withContext
import org.quadano.bcrs.Models.RedTide

suspend fun RedTideScreenLoader(redTideState: MutableState<Vector<RedTide>?>) {

    redTideState.value = withContext(T.b) { RedTideLoader(); }
}

/** The form Java launches as a LaunchedEffect block: RedTideScreenLoader over the state held in the ref. */
class RedTideScreenLoader(
    private val ref: kotlin.jvm.internal.Ref.ObjectRef<MutableState<Vector<RedTide>?>>,
    completion: kotlin.coroutines.Continuation<*>?
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /**
     * Returns the loader's result, or COROUTINE_SUSPENDED when it suspends, and the continuation
     * is resumed later.
     */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { RedTideScreenLoader(ref.element) }).startCoroutineUninterceptedOrReturn(completion)
}
