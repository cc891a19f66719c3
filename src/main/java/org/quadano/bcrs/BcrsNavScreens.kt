/*
 * Composes the bar's tabs: each screen function passes tab a restart-group key, the NavHost start
 * route, a restart lambda holding its changed value, and a function from the controller to the
 * graph. tab opens the restart group, records the application context and composes a NavHost with
 * a remembered controller. It then closes the group and stores the restart lambda, which calls the
 * same screen function again. The transition functions return Any so the Java route lambdas can
 * return them.
 */
package org.quadano.bcrs

import android.content.Context
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.Favorite
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.Place
import androidx.compose.material.icons.outlined.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.screens.BottomNavigationItem

/** The six tabs of the bottom bar, each a NavHost over its own graph. */
object BcrsNavScreens {
    /** The bar's items; each title, lower-cased, is a route of MainGraphBuilder. */
    @JvmField
    val bottomNavigationItems = listOf(
        BottomNavigationItem("Map", Icons.Outlined.Place, Icons.Filled.Place, "map"),
        BottomNavigationItem("Alerts", Icons.Outlined.Notifications, Icons.Filled.Notifications, "alerts"),
        BottomNavigationItem("Resources", Icons.Outlined.Info, Icons.Filled.Info, "resources"),
        BottomNavigationItem("Contact", Icons.Outlined.Email, Icons.Filled.Email, "contact"),
        BottomNavigationItem("Education", Icons.Outlined.Search, Icons.Filled.Search, "education"),
        BottomNavigationItem("Partners", Icons.Outlined.Favorite, Icons.Filled.Favorite, "partners"),
    )

    /** The application context, for the string resources of code outside a composition; set by the tabs. */
    @JvmField
    var appContext: Context? = null

    @JvmStatic
    fun enterTransition(): Any = fadeIn()

    @JvmStatic
    fun exitTransition(): Any = fadeOut()

    /**
     * Map and Education build their graphs from the controller; the other four tabs ignore it and
     * use a shared INSTANCE. Each start string must be a route that its graph defines.
     */
    @JvmStatic
    fun MapScreen(changed: Int, composer: Composer) =
        tab(composer, -1340573291, "MapMap", MapScreenRestart(changed)) { NavHostRoutes(it) }

    @JvmStatic
    fun AlertsScreen(changed: Int, composer: Composer) =
        tab(composer, 1290443201, "AlertsAlerts", AlertsScreenRestart(changed)) { AlertsRoute.INSTANCE }

    @JvmStatic
    fun ResourcesScreen(changed: Int, composer: Composer) =
        tab(composer, -1606093431, "ResourcesResources", ResourcesScreenRestart(changed)) { ResourcesRoute.INSTANCE }

    @JvmStatic
    fun ContactScreen(changed: Int, composer: Composer) =
        tab(composer, 762312339, "ContactContact", ContactScreenRestart(changed)) { ContactRoute.INSTANCE }

    @JvmStatic
    fun EducationScreen(changed: Int, composer: Composer) =
        tab(composer, -1226731187, "EducationEducation", EducationScreenRestart(changed)) { NavHostGraphBuilder(it) }

    @JvmStatic
    fun PartnersScreen(changed: Int, composer: Composer) =
        tab(composer, 1845260625, "PartnersPartners", PartnersScreenRestart(changed)) { PartnersRoute.INSTANCE }

    @Suppress("UNCHECKED_CAST")
    private fun tab(composer: Composer, key: Int, start: String, restart: Any, graph: (V1.D_2) -> Any) {
        val scope = composer.startRestartGroup(key)
        // Reassigned whenever any tab composes, so appContext stays null until the first tab does.
        appContext = composer.consume(LocalContext).applicationContext
        // The graph value is cast unchecked to a NavGraphBuilder receiver function; it must have
        // that shape for NavHost to run it.
        val content: @Composable () -> Unit = {
            val navController = rememberNavController()
            NavHost(navController, start, builder = graph(navController) as NavGraphBuilder.() -> Unit)
        }
        (content as (Composer, Int) -> Unit)(scope, 0)
        // The ?. skips storing the restart lambda when endRestartGroup returns null.
        scope.endRestartGroup()?.d = restart
    }
}
