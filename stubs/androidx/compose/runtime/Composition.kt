// Stand-in for Jetpack Compose's runtime (see README): a composition and the recomposer that runs
// it again on the main looper after a state write.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

class CompositionImpl(root: NodeParent, private val parentLocals: () -> CompositionLocalMap) {
    private val composer = ComposerImpl(this, root, SupervisorJob() + Dispatchers.Main)
    private var content: ((Composer, Int) -> Unit)? = null
    private var disposed = false

    fun setContent(content: (Composer, Int) -> Unit) {
        this.content = content
        Recomposer.register(this)
        recompose()
    }

    fun recompose() {
        val block = content ?: return
        if (!disposed) composer.compose(parentLocals(), block)
    }

    fun invalidate() = Recomposer.schedule()

    fun dispose() {
        disposed = true
        Recomposer.unregister(this)
        composer.dispose()
    }
}

object Recomposer {
    private val compositions = LinkedHashSet<CompositionImpl>()
    private var scheduled = false
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun register(composition: CompositionImpl) {
        compositions.add(composition)
    }

    fun unregister(composition: CompositionImpl) {
        compositions.remove(composition)
    }

    /** Runs every composition again once the main looper gets to it. */
    fun schedule() {
        if (scheduled) return
        scheduled = true
        // Compose's Recomposer waits for the next frame from its frame clock and recomposes only
        // invalidated scopes; here one Handler post reruns every registered composition.
        handler.post {
            scheduled = false
            ArrayList(compositions).forEach { it.recompose() }
        }
    }
}
