/*
 * Casts a composable lambda to (Composer, Int) -> Unit and calls it directly with the caller's
 * composer and flags. Inside, a remembered flag starts true, so IntroScreen shows until onSelect
 * sets it false, and after that nothing is drawn.
 */
package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/**
 * The welcome panel: the intro, until its dismiss button (onSelect) closes it. Called from Java
 * as WelcomeScreen(changed, composer).
 */
@Suppress("UNCHECKED_CAST")
fun WelcomeScreen(changed: Int, composer: Composer) {
    val content: @Composable () -> Unit = {
        var showWelcome by remember { mutableStateOf(true) }
        if (showWelcome) {
            IntroScreen(onSelect = { showWelcome = false })
        }
    }
    (content as (Composer, Int) -> Unit)(composer, changed)
}
