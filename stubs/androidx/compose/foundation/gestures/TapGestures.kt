// Stand-in for Jetpack Compose foundation gestures (see README): no pointer events reach a
// PointerInputScope here, so detecting taps waits until its block is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * No callback ever runs; this only suspends until cancelled.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
): Unit = awaitCancellation()
