// Stand-in for androidx.activity's BackHandler composable (see README): a back-press callback on the
// activity's dispatcher while the composable is in the composition.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

class BackHandlerCallback(var onBack: () -> Unit) : OnBackPressedCallback(true), RememberObserver {
    override fun handleOnBackPressed() = onBack()
    override fun onRemembered() {}
    override fun onForgotten() = remove()
}

fun backHandler(composer: Composer, enabled: Boolean, onBack: () -> Unit) {
    val callback = composer.cache(false) {
        BackHandlerCallback(onBack).also { callback ->
            var context: Context? = composer.consume(LocalContext)
            // Without a dispatcher owner the callback is never added, where androidx.activity's
            // BackHandler throws; it is also added with no lifecycle owner.
            while (context !is OnBackPressedDispatcherOwner && context is ContextWrapper) context = context.baseContext
            (context as? OnBackPressedDispatcherOwner)?.onBackPressedDispatcher?.addCallback(callback)
        }
    }
    callback.isEnabled = enabled
    callback.onBack = onBack
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) = backHandler(currentComposer, enabled, onBack)
