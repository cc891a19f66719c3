/*
 * Fills model.beachAlertMessages when run as a coroutine block; the scope it is invoked with is
 * not used.
 */
package app.screens

import org.quadano.bcrs.LoadAlertMessagesAsync
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AlertMessagesLoadEffect(private val model: BeachDetailViewModel) : suspend (CoroutineScope) -> Unit {
 // The form BeachDetailScreenKt launches it in: (view model, continuation) as the coroutine's block.
 constructor(model: BeachDetailViewModel, completion: Continuation<*>?) : this(model)

 override suspend fun invoke(scope: CoroutineScope) = run()

 /**
  * Suspends until the alert messages load, then stores them in model.beachAlertMessages.
  */
 suspend fun run() {
  // The assignment happens only after LoadAlertMessagesAsync returns, so if that call throws, the
  // state keeps its old value.
  model.beachAlertMessages.value = LoadAlertMessagesAsync()
 }
}
