package app.screens

import org.quadano.bcrs.FetchLocationAlertsAsync

class UpdateModelStep2(private val model: BeachDetailViewModel) {
    /**
     * Suspends until location alerts load, then replaces model.errors with them.
     */
    suspend fun run() {
        var mVector = FetchLocationAlertsAsync()
        model.errors.value = mVector
    }
}
