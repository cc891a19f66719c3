/*
 * Holds one infographic entry: an id, a title, a url and an img string.
 */
package org.quadano.bcrs.Models

import androidx.annotation.Keep

@Keep
data class Infographics(
    val id: Int,
    val title: String,
    val url: String,
    val img: String
)
