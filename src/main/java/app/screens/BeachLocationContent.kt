/*
 * Runs the beach header from a NavController caller, with the current composer and 0 as changed
 * flags.
 */
package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import org.quadano.bcrs.Models.BeachLocation

/** The beach header (BeachDetailContent: back button, name, "city, state") as the amenities page calls it. */
@Composable
fun BeachLocationContent(navController: NavController, location: BeachLocation) {
    // The cast throws if navController is not a V1.D_2.
    BeachDetailContent(navController as V1.D_2, location).invoke(currentComposer, 0)
}
