/*
 * A suspend block that is handed a coroutine scope: invoke ignores the scope and calls run, which
 * awaits FetchLocationAlertsAsync and writes the result into the view model's
 * locationAlertMessages state, replacing the previous value.
 */
package app.screens

import org.quadano.bcrs.FetchLocationAlertsAsync
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LocationAlertsLoadEffect(private val model: BeachDetailViewModel) : suspend (CoroutineScope) -> Unit {
 // The form BeachDetailScreenKt launches it in: (view model, continuation) as the coroutine's block.
 constructor(model: BeachDetailViewModel, completion: Continuation<*>?) : this(model)

 override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Suspends until location alerts load, then replaces model.locationAlertMessages with them.
     */
    suspend fun run() {
        model.locationAlertMessages.value = FetchLocationAlertsAsync()
    }
}
