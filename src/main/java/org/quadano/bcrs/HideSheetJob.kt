/*
 * A coroutine block that holds one SheetState. Each invocation makes a single suspending call on
 * that state, so whoever launched the block stays suspended until the call returns.
 */
package org.quadano.bcrs

import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by LaunchCoroutineLambda as (sheet state, continuation), the coroutine's block: the
// map's sheet close button hides the sheet.
class HideSheetJob(private val sheetState: SheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This suspends until the hide animation ends.
        sheetState.b()
    }
}
