// Stand-in for Jetpack Compose UI resources (see README).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Painter
import androidx.compose.ui.graphics.ResourcePainter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id)

@Composable
fun stringResource(id: Int): String = LocalContext.current.getString(id)
