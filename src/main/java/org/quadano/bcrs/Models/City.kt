/*
 * Pairs an integer value with a string label for one city.
 */
package org.quadano.bcrs.Models

import androidx.annotation.Keep

@Keep
data class City(val value : Int, val label : String)
