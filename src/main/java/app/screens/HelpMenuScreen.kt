/*
 * Draws the education help menu as a column of buttons, one per entry, each navigating to its
 * route when tapped.
 */
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

/** The education tab's menu: each entry opens its route of NavHostGraphBuilder. */
object HelpMenuScreen {
    /**
     * Each pair is a label and then a route. The route must match a destination route exactly, or
     * navigate throws, so the "FAQs" label opens "FAQS".
     */
    private val entries = listOf("FAQs" to "FAQS", "Videos" to "Videos", "Infographics" to "Infographics")

    @JvmStatic
    @Composable
    fun showHelpMenu(navController: NavHostController) {
        Column {
            entries.forEach { (label, route) ->
                Button(onClick = { navController.navigate(route) }) { Text(label) }
            }
        }
    }
}
