/*
 * Holds an integer id with two string values, kept intact by code shrinking.
 */
package org.quadano.bcrs.Models

import androidx.annotation.Keep

@Keep
data class Bacteria(val id : Int, val q : String, val a: String)
