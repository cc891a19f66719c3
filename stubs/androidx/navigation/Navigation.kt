// Stand-in for androidx.navigation and navigation-compose (see README): route patterns with {arguments}
// (each one path segment, decoded),
// a back stack kept in state (so a change recomposes), navigate with popUpTo and launchSingleTop,
// popBackStack, and NavHost showing the current entry's content.
package androidx.navigation

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A destination: its route pattern, its argument names, and the content shown for it. */
class ComposableDestination(route: String, val content: Any) : V1.NavDestination(route) {
    private val names = Regex("\\{([^}]+)\\}").findAll(route).map { it.groupValues[1] }.toList()
    private val pattern = Regex(
        Regex("\\{[^}]+\\}").split(route).joinToString("([^/]+)") { Regex.escape(it) }.replace("\\Q\\E", "")
    )

    /** The route's arguments when [target] matches this destination's pattern, else null. */
    fun match(target: String): Bundle? {
        val result = pattern.matchEntire(target) ?: return null
        return Bundle().apply {
            // Every argument is stored as a string, and navArgument types are never applied,
            // unlike androidx.navigation, which parses each one by its NavType.
            names.forEachIndexed { index, name -> putString(name, Uri.decode(result.groupValues[index + 1])) }
        }
    }
}

open class NavGraph(val startDestinationRoute: String, val destinations: List<ComposableDestination>) : V1.z_2() {
    fun find(route: String): Pair<ComposableDestination, Bundle>? =
        destinations.firstNotNullOfOrNull { destination -> destination.match(route)?.let { destination to it } }

    val startDestination: V1.NavDestination
        get() = destinations.firstOrNull { it.route == startDestinationRoute } ?: V1.NavDestination(startDestinationRoute)
}

open class NavGraphBuilder(val startDestination: String) {
    private val destinations = ArrayList<ComposableDestination>()

    fun addDestination(route: String, content: Any) {
        destinations += ComposableDestination(route, content)
    }

    fun build() = NavGraph(startDestination, destinations)
}

class NavOptions(val popUpToId: Int, val popUpToInclusive: Boolean, val singleTop: Boolean)

open class NavController(val context: Context) {
    private val backStack = mutableStateOf(emptyList<NavBackStackEntry>())
    private val currentEntry = MutableStateFlow<NavBackStackEntry?>(null)
    private var nextId = 0

    var graph: NavGraph? = null
        private set

    val currentBackStackEntryFlow: StateFlow<NavBackStackEntry?> get() = currentEntry
    val currentBackStackEntry: NavBackStackEntry? get() = backStack.value.lastOrNull()
    val currentBackStack: List<NavBackStackEntry> get() = backStack.value

    /** Sets the graph; the back stack starts at the graph's start destination. */
    fun setGraph(graph: NavGraph) {
        if (this.graph != null && backStack.value.isNotEmpty()) {
            this.graph = graph
            return
        }
        this.graph = graph
        update(listOfNotNull(entryFor(graph.startDestinationRoute)))
    }

    fun navigate(route: String) = navigate(route, null)

    fun navigate(route: String, navOptions: NavOptions?) {
        val entry = entryFor(route) ?: throw IllegalArgumentException(
            "Navigation destination that matches route $route cannot be found in the navigation graph $graph"
        )
        var stack = backStack.value
        if (navOptions != null && navOptions.popUpToId != 0) {
            val index = stack.indexOfLast { it.destination.i == navOptions.popUpToId }
            if (index >= 0) stack = stack.subList(0, if (navOptions.popUpToInclusive) index else index + 1)
        }
        if (navOptions?.singleTop == true && stack.lastOrNull()?.destination === entry.destination) {
            stack = stack.dropLast(1)
        }
        update(stack + entry)
    }

    open fun popBackStack(): Boolean {
        val stack = backStack.value
        // The last entry is never popped, whereas androidx.navigation pops the start destination
        // too and leaves the back stack empty.
        if (stack.size <= 1) return false
        update(stack.dropLast(1))
        return true
    }

    fun navigateUp(): Boolean = popBackStack()

    private fun entryFor(route: String): NavBackStackEntry? {
        val (destination, arguments) = graph?.find(route) ?: return null
        return V1.h_2(destination, arguments, "entry-${nextId++}")
    }

    private fun update(stack: List<NavBackStackEntry>) {
        backStack.value = stack
        currentEntry.value = stack.lastOrNull()
    }
}

open class NavHostController(context: Context) : NavController(context)

/** navArgument(name) { ... }: the argument's name and what its builder set. */
class NamedNavArgument(val name: String, val argument: V1.NavArgument)

fun navArgument(name: String, builder: V1.NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, V1.NavArgumentBuilder().apply(builder).builder.build())

/** navOptions { popUpTo(id) { inclusive }; launchSingleTop }, from the builder's fields. */
fun navOptions(builder: (V1.G_2) -> Any?): NavOptions =
    V1.G_2().also { builder(it) }.let { NavOptions(it.d, it.e, it.b) }
