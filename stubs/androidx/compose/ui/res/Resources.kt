// Stand-in for Jetpack Compose UI resources (see README).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Painter
import androidx.compose.ui.graphics.ResourcePainter
import androidx.compose.ui.platform.LocalContext

/**
 * Nothing is loaded: the painter only carries the id, where Compose's painterResource decodes the
 * drawable.
 */
@Composable
fun painterResource(id: Int): Painter = painterResource(id, currentComposer)

@Composable
fun stringResource(id: Int): String = stringResource(id, currentComposer)

/** stringResource for callers that hold the composer (the decompiled Java). */
fun stringResource(id: Int, composer: androidx.compose.runtime.Composer): String = composer.consume(LocalContext).getString(id)

/** painterResource for callers that hold the composer (the decompiled Java). */
fun painterResource(id: Int, composer: androidx.compose.runtime.Composer): Painter = ResourcePainter(id)
