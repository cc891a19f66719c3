// Stand-in for Jetpack Compose UI pointer input (see README): the stand-in's views take clicks through
// their click listeners, not pointer events, so pointerInput blocks are kept but never run.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout

/** The receiver of a pointerInput block. */
interface PointerInputScope

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = layout("pointerInput")
