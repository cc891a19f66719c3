/*
 * Carries one beach's coordinates plus its county, city and state ids and names, read from JSON by
 * Gson.
 */
package org.quadano.bcrs.Models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Each key must match the JSON text exactly, spaces and capitals included, and addedAt stays an
 * unparsed string.
 */
@Keep
data class BeachLocation(
    @SerializedName("Beach ID")
    val beachID: Int,
    @SerializedName("Beach Name")
    val beachName: String,
    @SerializedName("Latitude")
    val latitude: Double,
    @SerializedName("Longitude")
    val longitude: Double,
    @SerializedName("County ID")
    val countyId: Int,
    @SerializedName("County Name")
    val countyName: String,
    @SerializedName("City ID")
    val cityId: Int,
    @SerializedName("City Name")
    val cityName: String,
    @SerializedName("State ID")
    val stateId: Int,
    @SerializedName("State Name")
    val stateName: String,
    @SerializedName("Added At")
    val addedAt: String
)
