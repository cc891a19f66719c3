// Stand-in for navigation-compose (see README): NavHost shows the current back stack entry's content,
// in a group of its own so each entry keeps its own state; while the back stack holds more than one
// entry, the system back pops it.
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.ComposableDestination
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

private object DestinationScope : r.j_2

@Composable
fun rememberNavController(): V1.D_2 {
    val context = LocalContext.current
    // Plain remember: unlike navigation-compose, which saves the controller with rememberSaveable,
    // the back stack is not restored when the activity is recreated.
    return remember { V1.D_2(context) }
}

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(navController, startDestination) {
        V1.NavGraphBuilder(startDestination).apply(builder).build()
    }
    if (navController.graph !== graph) navController.setGraph(graph)
    BackHandler(navController.currentBackStack.size > 1) { navController.popBackStack() }
    val entry = navController.currentBackStackEntry
    NavHosts.show(currentComposer, modifier, entry)
}

object NavHosts {
    @JvmStatic
    fun show(composer: Composer, modifier: Modifier, entry: NavBackStackEntry?) {
        Nodes.container(composer, 5001, MeasurePolicy.BOX, modifier, null) { c ->
            if (entry != null) {
                // Only the current entry is composed, and a left entry's state is dropped, while
                // navigation-compose keeps saveable state per entry.
                c.startMovableGroup(5002, entry.id)
                @Suppress("UNCHECKED_CAST")
                ((entry.destination as ComposableDestination).content as Function4<Any?, Any?, Composer, Int, Any?>)
                    .invoke(DestinationScope, entry, c, 0)
                c.endMovableGroup()
            }
        }
    }
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentBackStackEntryFlow.collectAsState()
