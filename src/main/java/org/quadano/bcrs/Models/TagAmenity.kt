package org.quadano.bcrs.Models

import androidx.annotation.Keep

/**
 * One amenity of one beach: value is the amenity's text, beach_id the beach's "Beach ID".
 */
@Keep
data class TagAmenity(
    val beach_id: Int,
    val value: String
)
