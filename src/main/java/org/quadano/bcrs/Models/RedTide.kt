/*
 * Holds one red tide entry with an id, a title and desc text.
 */
package org.quadano.bcrs.Models

import androidx.annotation.Keep

@Keep
data class RedTide(
    val id: Int,
    val title: String,
    val desc: String,
)
