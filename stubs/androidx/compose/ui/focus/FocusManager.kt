// Stand-in for Jetpack Compose UI (see README): focus.
package androidx.compose.ui.focus

import android.view.View

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}

/** Clears the focus of whatever view in the window holds it. */
class ViewFocusManager(private val root: View) : FocusManager {
    /**
     * force is ignored here; Compose clears captured focus only when force is true.
     */
    override fun clearFocus(force: Boolean) {
        root.rootView.findFocus()?.clearFocus()
    }
}
