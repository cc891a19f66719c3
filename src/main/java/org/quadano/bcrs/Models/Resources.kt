/*
 * Holds one resource entry; Keep preserves property names for reflection.
 */
package org.quadano.bcrs.Models

import androidx.annotation.Keep

@Keep
data class Resources (

    val id: Int,
    val title: String,
    val url: String,
    val desc: String

)
