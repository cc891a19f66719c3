/*
 * Holds a beach page's alert lists as two state fields, built by state(). Each field starts at
 * null until a load sets it.
 */
package app.screens

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import org.quadano.bcrs.Models.BeachesLocationAlertMessages
import org.quadano.bcrs.Models.LocationAlertMessages
import java.util.Vector

/** The beach page's loaded alert lists (AlertMessagesLoadEffect and LocationAlertsLoadEffect fill them). */
open class BeachDetailViewModel : ViewModel() {
    @JvmField
    val beachAlertMessages: T.e1_2<Vector<BeachesLocationAlertMessages>?> = state(null)

    @JvmField
    val locationAlertMessages: T.e1_2<Vector<LocationAlertMessages>?> = state(null)
}

/** A state as the view models' fields are typed. */
internal fun <V> state(initial: V): T.e1_2<V> = mutableStateOf(initial) as T.e1_2<V>
