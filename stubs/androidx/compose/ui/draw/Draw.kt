// Stand-in for Jetpack Compose UI drawing modifiers (see README): the stand-in's views draw no painters,
// so these are layout-only elements.
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Painter
import androidx.compose.ui.layout
import androidx.compose.ui.layout.ContentScale

fun Modifier.paint(
    painter: Painter,
    sizeToIntrinsics: Boolean = true,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Inside,
    alpha: Float = 1f,
    colorFilter: Any? = null,
): Modifier = layout("paint")
