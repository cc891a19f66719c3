package app.screens

import org.quadano.bcrs.LoadAlertMessagesAsync

class UpdateModelStep1(private val model: BeachDetailViewModel) {
 /**
  * Suspends until the alert messages load, then stores them in model.lastUpdated.
  */
 suspend fun run() {
  var rVector = LoadAlertMessagesAsync()
  model.lastUpdated.value = rVector
 }
}
