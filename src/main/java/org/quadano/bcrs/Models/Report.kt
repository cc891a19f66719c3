/*
 * Holds one report of weather, surf, water, algae, debris, fish and crowd observations, with its
 * id, reportable_id, created_at and flag, filled by Gson from JSON. Hyphenated JSON keys map to
 * underscore properties through SerializedName. Unannotated properties such as flag, tides,
 * jellyfish and crowds must match their JSON keys exactly.
 */
package org.quadano.bcrs.Models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from renaming or removing these properties, which reflection-based
 * Gson matches by name. Every observation is a String, so values like wind speed or water
 * temperature arrive as raw text, and any numeric use needs parsing by the caller.
 */
@Keep
data class Report (

    val id: Int,
    val reportable_id: Int,
    val created_at: String,
    val flag: String,
    @SerializedName ("uv-index")
    val uv_index: String,
    val sunset: String,
    val sunrise: String,
    @SerializedName ("wind-direction")
    val wind_direction: String,
    @SerializedName ("wind-speed")
    val wind_speed: String,
    @SerializedName ("air-temperature")
    val air_temperature: String,
    @SerializedName ("weather-summary")
    val weather_summary: String,
    @SerializedName ("rip-currents")
    val rip_currents: String,
    @SerializedName ("surf-height")
    val surf_height: String,
    @SerializedName ("surf-type")
    val surf_type:String,
    @SerializedName ("surf-intensity")
    val surf_intensity: String,
    val tides: String,
    @SerializedName ("water-color")
    val water_color: String,
    @SerializedName ("water-temperature")
    val water_temperature: String,
    @SerializedName ("drift-algae")
    val drift_algae: String,
    @SerializedName ("drift-algae-location")
    val drift_algae_location: String,
    @SerializedName ("drift-algae-type")
    val drift_algae_type: String,
    @SerializedName ("beach-debris")
    val beach_debris: String,
    @SerializedName ("beach-debris-location")
    val beach_debris_location: String,
    @SerializedName ("beach-debris-biogenic")
    val beach_debris_biogenic: String,
    @SerializedName ("beach-debris-anthropogenic")
    val beach_debris_anthropogenic: String,
    @SerializedName ("respiratory-irritation")
    val respiratory_irritation: String,
    @SerializedName ("dead-fish")
    val dead_fish: String,
    @SerializedName ("dead-fish-location")
    val dead_fish_location: String,
    val jellyfish: String,
    val crowds: String

)
