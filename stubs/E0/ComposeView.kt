// Stand-in for Jetpack Compose UI's ComposeView (see README): hosts a composition, whose layout nodes'
// views become this view's children.
package E0

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.NodeParent
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.focus.ViewFocusManager
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.ViewKeyboardController
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), NodeParent {
    private var composition: CompositionImpl? = null
    private var content: ((Composer, Int) -> Unit)? = null

    /**
     * The empty body drops the parent, unlike Compose's ComposeView, where the given context
     * becomes the parent of the composition.
     */
    fun setParentCompositionContext(parent: Any?) {}

    fun setContent(content: (Composer, Int) -> Unit) {
        this.content = content
        // This stub disposes the old composition and builds a new one, so remembered state is
        // lost. Compose's ComposeView keeps its composition and recomposes with the new content.
        composition?.dispose()
        composition = null
        if (isAttachedToWindow) compose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (composition == null && content != null) compose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition?.dispose()
        composition = null
    }

    private fun compose() {
        val block = content ?: return
        composition = CompositionImpl(this, ::locals).also {
            it.setContent { composer, changed ->
                LayoutNode.currentContext = context
                block(composer, changed)
            }
        }
    }

    private fun locals(): CompositionLocalMap {
        val provided = ArrayList<ProvidedValue<*>>()
        provided += LocalContext provides context
        provided += LocalView provides this
        provided += LocalConfiguration provides context.resources.configuration
        provided += LocalUriHandler provides AndroidUriHandler(context)
        provided += LocalFocusManager provides ViewFocusManager(this)
        provided += LocalSoftwareKeyboardController provides ViewKeyboardController(this)
        provided += LocalDensity provides Density(resources.displayMetrics.density)
        (findViewTreeLifecycleOwner() ?: context as? LifecycleOwner)?.let { provided += LocalLifecycleOwner provides it }
        (findViewTreeViewModelStoreOwner() ?: context as? ViewModelStoreOwner)?.let {
            provided += LocalViewModelStoreOwner provides it
        }
        return CompositionLocalMap.Empty.plus(provided.toTypedArray())
    }

    override fun setChildren(children: List<Any>) = LayoutNode.syncChildren(this, children)
}
