/*
 * Holds one report record for Gson: hyphenated JSON keys map to underscore properties through
 * SerializedName, observations stay strings, and coordinates, vote counts and flags are numbers.
 */
package org.quadano.bcrs.Models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops shrinking from renaming fields that Gson reads by reflection; properties without
 * SerializedName expect JSON keys identical to their names.
 */
@Keep
data class CommunityReport(
    val id: Int,
    val created_at: String,
    val reportable_id: Int,
    val user_id: Int,
    @SerializedName("dead-fish") val dead_fish: String,
    @SerializedName("dead-bird-fish-mammals") val dead_bird_fish_mammals: String,
    val crowds: String,
    val surf: String,
    @SerializedName("water-color") val water_color: String,
    @SerializedName("water-color-visual") val water_color_visual: String,
    val debris: String,
    val odors: String,
    val flooding: String,
    @SerializedName("chemical-spill") val chemical_spill: String,
    @SerializedName("respiratory-eye-irritation") val respiratory_eye_irritation: String,
    val jellyfish: String,
    val stingray: String,
    val latitude: Double,
    val longitude: Double,
    val reportable_type: String,
    val agree: Int,
    val disagree: Int,
    val updated_at: String,
    val last_report_of_day: Int
)
