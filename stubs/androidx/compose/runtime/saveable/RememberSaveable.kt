// Stand-in for Jetpack Compose runtime-saveable (see README): there is no saved instance state here, so
// rememberSaveable remembers for as long as the composition keeps the value, as E0.O_2.i does for Java.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberWithKeys

/**
 * The key argument is ignored here, while Compose uses it to key the saved state.
 */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, key: String? = null, init: () -> T): T =
    rememberWithKeys(currentComposer, inputs, init)
