/*
 * Holds one alert message entry with an id, a format string and alert text.
 */
package org.quadano.bcrs.Models

import androidx.annotation.Keep

@Keep
data class LocationAlertMessages(
    val id: Int,
    val format: String,
    val alert: String
)
