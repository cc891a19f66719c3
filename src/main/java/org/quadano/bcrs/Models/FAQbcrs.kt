/*
 * Plain record pairing an integer id with title and description text.
 */
package org.quadano.bcrs.Models

import androidx.annotation.Keep

@Keep
data class FAQbcrs(
    val id: Int,
    val title: String,
    val desc: String
)
