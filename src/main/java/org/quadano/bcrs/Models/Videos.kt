/*
 * One video's four strings; @Keep stops code shrinking from removing or renaming them.
 */
package org.quadano.bcrs.Models

import androidx.annotation.Keep

@Keep
data class Videos(
    val title: String,
    val url: String,
    val image: String,
    val description: String
)
