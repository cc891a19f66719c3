// Stand-in for activity-compose's BackHandler (see README): while composed and enabled, a callback on the
// activity's OnBackPressedDispatcher calls onBack.
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.findViewTreeOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

private class BackHandlerCallback(private val owner: OnBackPressedDispatcherOwner?, var onBack: () -> Unit) :
    OnBackPressedCallback(true), RememberObserver {
    override fun handleOnBackPressed() = onBack()
    override fun onRemembered() {
        owner?.onBackPressedDispatcher?.addCallback(this)
    }

    override fun onForgotten() = remove()
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val owner = LocalContext.current as? OnBackPressedDispatcherOwner ?: LocalView.current.findViewTreeOnBackPressedDispatcherOwner()
    val callback = remember(owner) { BackHandlerCallback(owner, onBack) }
    callback.onBack = onBack
    callback.isEnabled = enabled
}
