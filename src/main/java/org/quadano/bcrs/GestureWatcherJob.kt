/*
 * Runs a tap detector inside a pointer input scope. watch stays suspended for as long as that
 * detector runs.
 */
package org.quadano.bcrs

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.SoftwareKeyboardController

class GestureWatcherJob(
    private val focusManager: FocusManager,
    private val keyboardController: SoftwareKeyboardController?
) {
    // A tap anywhere clears the focus and hides the keyboard
    suspend fun watch(scope: PointerInputScope) {
        // clearFocus(false) is not forced, so a focus target that has captured focus keeps it. A
        // null keyboard controller means only focus is cleared.
        scope.detectTapGestures(
            onTap = {
                focusManager.clearFocus(false)
                keyboardController?.hide()
            }
        )
    }
}
