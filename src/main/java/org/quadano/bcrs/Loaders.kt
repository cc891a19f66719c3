/*
 * Suspending loaders for the screens' data. Each one moves onto Dispatchers.IO and calls
 * DataRepository.list with a fixed name and its model class. It returns that Vector to the caller
 * once the call has finished.
 */
package org.quadano.bcrs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.quadano.bcrs.Models.Bacteria
import org.quadano.bcrs.Models.BeachesLocationAlertMessages
import org.quadano.bcrs.Models.LocationAlertMessages
import org.quadano.bcrs.Models.Resources
import org.quadano.bcrs.Models.Videos
import java.util.Vector

// The screens' loaders that switch to the IO dispatcher themselves.

suspend fun LoadBacteriaAsync(): Vector<Bacteria> =
    withContext(Dispatchers.IO) { DataRepository.list("bacteria", Bacteria::class.java) }

/**
 * As with every loader here, withContext rethrows in the caller anything list throws, and the
 * caller resumes on its own dispatcher afterwards.
 */
suspend fun LoadResourcesAsync(): Vector<Resources> =
    withContext(Dispatchers.IO) { DataRepository.list("resources", Resources::class.java) }

suspend fun LoadVideosAsync(): Vector<Videos> =
    withContext(Dispatchers.IO) { DataRepository.list("videos", Videos::class.java) }

/**
 * Which alert message each beach shows.
 */
suspend fun LoadAlertMessagesAsync(): Vector<BeachesLocationAlertMessages> = withContext(Dispatchers.IO) {
    DataRepository.list("beaches_location_alert_messages", BeachesLocationAlertMessages::class.java)
}

/**
 * The alert messages' texts.
 */
suspend fun FetchLocationAlertsAsync(): Vector<LocationAlertMessages> = withContext(Dispatchers.IO) {
    DataRepository.list("location_alert_messages", LocationAlertMessages::class.java)
}
