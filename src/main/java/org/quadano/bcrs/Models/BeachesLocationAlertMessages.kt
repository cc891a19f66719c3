/*
 * Links a beach id to a location alert message id, each link having its own id.
 */
package org.quadano.bcrs.Models

import androidx.annotation.Keep

@Keep
data class BeachesLocationAlertMessages (
        val id : Int,
        val beach : Int,
        val location_alert_message : Int
) {

}
