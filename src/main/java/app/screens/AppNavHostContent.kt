/*
 * Draws the app's Scaffold. AppNavHostContent is the two-argument entry point that calls
 * AppNavHost, which reads the current back-stack entry from navState, gives it and navController
 * to the bottom bar, and fills the body with a NavHost built by MainGraphBuilder.
 */
package app.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import org.quadano.bcrs.BottomNavigationBarContent
import org.quadano.bcrs.MainGraphBuilder

/** The app's scaffold: the six tabs' NavHost above the bottom navigation bar. */
class AppNavHostContent(private val navController: V1.D_2, private val navState: T.q0_2<*>) :
    kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
    /**
     * Built once per object; invoke calls it as a (Composer, Int) function with 0 as changed,
     * whatever changed it was given.
     */
    private val content: @Composable () -> Unit = { AppNavHost(navController, navState) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun AppNavHost(navController: V1.D_2, navState: T.q0_2<*>) {
    // This runs on every composition, and the cast fails unless navState holds a
    // V1.NavBackStackEntry or null.
    val currentEntry = navState.value as V1.NavBackStackEntry?
    Scaffold(
        bottomBar = {
            NavigationBar(content = BottomNavigationBarContent(currentEntry, navController) as @Composable RowScope.() -> Unit)
        }
    ) { padding ->
        NavHost(
            navController,
            startDestination = "map",
            modifier = Modifier.padding(padding),
            builder = MainGraphBuilder.INSTANCE as NavGraphBuilder.() -> Unit
        )
    }
}
