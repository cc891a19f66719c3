/*
 * Describes a beach by name, coordinates and id, nesting a full City record.
 */
package org.quadano.bcrs.Models

import androidx.annotation.Keep

@Keep
data class Beach(
        val name: String,
        val latitude: Double,
        val longitude: Double,
        val id: Int,
        val city_id: City
)
