package app.screens

import Q.z1
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Hands all the work to tabState.b() and adds nothing of its own.
 */
// Launched by SignInLaunchAction as (sheet state, continuation), the coroutine's block.
class BeachDetailLoader(private val tabState: z1, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {

    tabState.b()

}
}
