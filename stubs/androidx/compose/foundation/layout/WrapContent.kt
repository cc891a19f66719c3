// Stand-in for Jetpack Compose foundation layout (see README): alignment-taking size modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout

/**
 * Both align and unbounded are ignored.
 */
fun Modifier.wrapContentSize(align: Alignment, unbounded: Boolean = false): Modifier = layout("wrapContentSize")
