/*
 * Builds the map's constant button contents once, when each holder object is first used. Every
 * field pairs a distinct integer key with a small block that shows either a Text label or an Icon
 * with a content description, wrapped by b0.a_2. @JvmField makes each field a plain static field,
 * so Java reads it without a getter or the object's INSTANCE.
 */
package app.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The button contents the map's Java screens name: each a composable lambda taking the button's row.

private fun content(key: Int, block: @Composable RowScope.() -> Unit) = b0.a_2(key, false, block)

/** An IconButton's content, which takes no scope. */
private fun iconContent(key: Int, block: @Composable () -> Unit) = b0.a_2(key, false, block)

/** The storm advisory's and the community report card's button contents. */
object ComposableLambdas {
    @JvmField val buttonContent = content(-1517034641) { Text("Continue") }
    @JvmField val resetButtonContent = content(1050214318) { Icon(Icons.Default.Close, contentDescription = "Close report") }
    // The agree and disagree contents show single-character labels written as Unicode escapes.
    @JvmField val agreeButtonContent = content(-214927394) { Text("\u2713") }
    @JvmField val disagreeButtonContent = content(1431094815) { Text("\u2717") }
    // This is the only entry built with iconContent, so its block has no RowScope receiver and
    // fits content that takes no scope.
    @JvmField val expandButtonContent = iconContent(-863520066) { Icon(Icons.Default.Info, contentDescription = "Show votes") }
}

/** The layer panel's round button, which saves the switches and closes the panel. */
object ConditionTogglesLambdas {
    @JvmField val buttonContent = content(-1172371395) { Icon(Icons.Default.Close, contentDescription = "Save layers") }
}

/** The legend's two definition buttons. */
object MapLegendSingletons {
    @JvmField val ambassadorButtonContent = content(1887418316) { Icon(Icons.Default.Info, contentDescription = "Beach Ambassador definition") }
    @JvmField val communityButtonContent = content(-1693003795) { Icon(Icons.Default.Info, contentDescription = "Community definition") }
}
