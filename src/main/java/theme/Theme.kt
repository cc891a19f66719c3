/*
 * Wraps content in MaterialTheme using one of two fixed schemes, both built once when the file
 * loads. It also styles the status bar after each composition.
 */
package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import app.statusbar.StatusBarStyler

private val LightColors = lightColorScheme(primary = Color(0xFF1E90FF), secondary = Color(0xFF0D47A1), tertiary = Color(0xFF4A148C))
private val DarkColors = darkColorScheme(primary = Color(0xFF90CAF9), secondary = Color(0xFF64B5F6), tertiary = Color(0xFFCE93D8))

/** The app's colour scheme around [content]; the status bar takes the scheme's primary colour. */
@Composable
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Unit) {
    val colorScheme = if (darkTheme) DarkColors else LightColors
    val view = LocalView.current
    // Skipped when the view is in edit mode, as it is in layout previews.
    if (!view.isInEditMode) {
        // SideEffect runs the styler after every successful composition; the third argument is
        // true for the light scheme.
        SideEffect(StatusBarStyler(view, colorScheme, !darkTheme))
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
