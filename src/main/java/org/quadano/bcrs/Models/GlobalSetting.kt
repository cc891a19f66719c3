/*
 * Record of one keyed setting, with its value, format and comment as strings.
 */
package org.quadano.bcrs.Models

import androidx.annotation.Keep

@Keep
data class GlobalSetting(
    val id: Int,
    val key: String,
    val title: String,
    val value: String,
    val format: String,
    val comment: String
)
