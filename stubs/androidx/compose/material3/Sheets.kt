// Stand-in for Jetpack Compose material3 sheets and drawers (see README): a modal bottom sheet is a column
// of its content shown in place; hiding a sheet or opening a drawer only records its new state.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** SheetState; the decompiled Java names it Q.z1_2. */
class SheetState : Q.z1_2() {
    suspend fun hide() = b()
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = remember { SheetState() }

/** The sheet, shown in place while it is composed. */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    content: @Composable ColumnScope.() -> Unit,
) {
    // Material3 opens the sheet in a separate window over a scrim; here it is drawn in place, and
    // onDismissRequest is never called.
    sheetState.isVisible = true
    Views.column(currentComposer, modifier, 0, content)
}

enum class DrawerValue { Closed, Open }

class DrawerState(initialValue: DrawerValue) {
    var currentValue = initialValue
        private set

    suspend fun open() {
        currentValue = DrawerValue.Open
    }
}
