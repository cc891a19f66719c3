/*
 * Lays out two full-width buttons in a column that fills the screen with 20 dp padding: the first
 * runs OpenWebsiteAction on the current context, the second runs RefreshCallback on the navigation
 * controller. Both labels come from BrowserButtonComposableLambdas.
 */
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * The map graph's "RedirectToWebsite" route: open the portal in the browser (OpenWebsiteAction) or
 * go back.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ReportScreen(navController: V1.D_2) {
    // The context is read during composition because LocalContext cannot be read inside an onClick
    // lambda.
    val context = LocalContext.current
    Column(Modifier.fillMaxSize().padding(20.dp)) {
        Button(
            onClick = { OpenWebsiteAction(context).invoke() },
            modifier = Modifier.fillMaxWidth(),
            content = BrowserButtonComposableLambdas.openBrowserLambda as @Composable RowScope.() -> Unit,
        )
        Button(
            onClick = { RefreshCallback(navController).invoke() },
            modifier = Modifier.fillMaxWidth(),
            content = BrowserButtonComposableLambdas.goBackLambda as @Composable RowScope.() -> Unit,
        )
    }
}
