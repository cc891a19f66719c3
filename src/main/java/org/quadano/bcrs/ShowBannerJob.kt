package org.quadano.bcrs

import Q.Job
import Q.z1
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by LaunchCoroutineLambda as (sheet state, continuation), the coroutine's block: the
// map's sheet close button hides the sheet.
class ShowBannerJob(private val sheetState: Job, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This suspends until the hide animation ends.
        (sheetState as z1).b()
    }
}
