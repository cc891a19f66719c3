// Stand-in for Jetpack Compose UI (see README): the composition locals a ComposeView provides.
package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
/**
 * This is static here, while Compose makes LocalConfiguration with compositionLocalOf, so a new
 * value recomposes everything under its provider and not only its readers.
 */
val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }
val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }
val LocalUriHandler = staticCompositionLocalOf<UriHandler> { error("CompositionLocal LocalUriHandler not present") }
val LocalFocusManager = staticCompositionLocalOf<androidx.compose.ui.focus.FocusManager> { error("CompositionLocal LocalFocusManager not present") }
val LocalSoftwareKeyboardController = staticCompositionLocalOf<SoftwareKeyboardController?> { null }
val LocalDensity = staticCompositionLocalOf<androidx.compose.ui.unit.Density> { error("CompositionLocal LocalDensity not present") }

interface UriHandler {
    fun openUri(uri: String)
}

/** Opens a URI with an ACTION_VIEW intent. */
class AndroidUriHandler(private val context: Context) : UriHandler {
    override fun openUri(uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

/** Hides and shows the input method for the view. */
class ViewKeyboardController(private val view: View) : SoftwareKeyboardController {
    private val manager get() = view.context.getSystemService(InputMethodManager::class.java)
    override fun show() {
        manager?.showSoftInput(view, 0)
    }

    override fun hide() {
        manager?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
